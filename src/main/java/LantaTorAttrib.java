import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

/**
 * Reports assembly-level metadata: simple name, version, culture, referenced assemblies, hash
 * algorithm, public key and custom attributes. A single shared instance is exposed through
 * _INSTANCE.
 */
public class LantaTorAttrib extends ConvertedAssembly implements Cloneable
{
	/**
	 * Each of these fields caches a Type the first time GetCustomAttribs needs it, so later calls
	 * skip the lookup by name.
	 */
	private static Type type$System$Reflection$AssemblyTrademarkAttribute;
	private static Type type$System$Runtime$InteropServices$GuidAttribute;
	private static Type type$System$Diagnostics$DebuggableAttribute;
	private static Type type$System$Reflection$AssemblyCopyrightAttribute;
	private static Type type$System$Runtime$InteropServices$ComVisibleAttribute;
	private static Type type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute;
	private static Type type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute;
	private static Type type$System$Reflection$AssemblyTitleAttribute;
	private static Type type$System$Reflection$AssemblyDescriptionAttribute;
	private static Type type$System$Reflection$AssemblyConfigurationAttribute;
	private static Type type$System$Reflection$AssemblyCompanyAttribute;
	private static Type type$System$Reflection$AssemblyProductAttribute;
	
	/**
	 * Fills a fixed 12-slot array, one slot per attribute kind, and returns it with nulls in the
	 * slots whose attribute is not assignable to the requested type. With flag false the matching
	 * attributes are created. With flag true only slot 0 is set, to a boxed true, if any kind
	 * matches, so callers can test for presence without building the attributes.
	 */
	public Object[] GetCustomAttribs(Type type, boolean flag)
	{
		java.lang.Object[] javaArr = new java.lang.Object[12];
		Type type1;
		// The lookup passes true for throwing on failure, so a missing attribute type raises an
		// error instead of caching null.
		type1 = type$System$Reflection$AssemblyTrademarkAttribute == null ? (type$System$Reflection$AssemblyTrademarkAttribute = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : type$System$Reflection$AssemblyTrademarkAttribute;
		// A null type fails here with an exception before the null check in the else branch is
		// reached.
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[0] = new AssemblyTrademarkAttribute("");
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Runtime$InteropServices$GuidAttribute == null ? (type$System$Runtime$InteropServices$GuidAttribute = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : type$System$Runtime$InteropServices$GuidAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[1] = new GuidAttribute("62140647-a69b-4720-b40c-f6581b409b76");
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Diagnostics$DebuggableAttribute == null ? (type$System$Diagnostics$DebuggableAttribute = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : type$System$Diagnostics$DebuggableAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[2] = new DebuggableAttribute(2);
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Reflection$AssemblyCopyrightAttribute == null ? (type$System$Reflection$AssemblyCopyrightAttribute = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : type$System$Reflection$AssemblyCopyrightAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[3] = new AssemblyCopyrightAttribute("Copyright 2000-2021, Sample Vendor Ltd.");
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Runtime$InteropServices$ComVisibleAttribute == null ? (type$System$Runtime$InteropServices$ComVisibleAttribute = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : type$System$Runtime$InteropServices$ComVisibleAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[4] = new ComVisibleAttribute(false);
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute == null ? (type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				// The null second argument goes through unchanged, and the numeric relaxation
				// value is passed as is.
				javaArr[5] = new CompilationRelaxationsAttribute(8, null);
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute == null ? (type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				// WrapNonExceptionThrows is set after construction because it is a property, not a
				// constructor argument.
				RuntimeCompatibilityAttribute _tmp = new RuntimeCompatibilityAttribute();
				_tmp.set_WrapNonExceptionThrows(true);
				javaArr[6] = _tmp;
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Reflection$AssemblyTitleAttribute == null ? (type$System$Reflection$AssemblyTitleAttribute = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : type$System$Reflection$AssemblyTitleAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[7] = new AssemblyTitleAttribute("LantaTor");
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Reflection$AssemblyDescriptionAttribute == null ? (type$System$Reflection$AssemblyDescriptionAttribute = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : type$System$Reflection$AssemblyDescriptionAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[8] = new AssemblyDescriptionAttribute("12.8.858-SP3");
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Reflection$AssemblyConfigurationAttribute == null ? (type$System$Reflection$AssemblyConfigurationAttribute = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)) : type$System$Reflection$AssemblyConfigurationAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[9] = new AssemblyConfigurationAttribute("");
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Reflection$AssemblyCompanyAttribute == null ? (type$System$Reflection$AssemblyCompanyAttribute = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : type$System$Reflection$AssemblyCompanyAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[10] = new AssemblyCompanyAttribute("Sample Vendor Ltd.");
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		type1 = type$System$Reflection$AssemblyProductAttribute == null ? (type$System$Reflection$AssemblyProductAttribute = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : type$System$Reflection$AssemblyProductAttribute;
		if( type.IsAssignableFrom(type1))
			if (!flag )
			{
				javaArr[11] = new AssemblyProductAttribute("LogiReportDev");
			} else
			if ( type != null )
				javaArr[0] = Boxer.Box(true);
		// The array always has length 12, whatever matched, so callers must skip null entries.
		return ( javaArr );
	}

	public String GetSimpleName()
	{
		return ( "LantaTor" );
	}

	public String[] GetRefAsmStr()
	{
		// Lists the referenced assemblies by simple name only, with no version or key.
		return ( new java.lang.String[] {
		"mscorlib", "System.Xml", "System", "System.Data", "System.Web", "ojdbc6", "LogiDataEngine"
	} );
	}

	public String GetVersionStr()
	{
		// This four-part version differs from the text in the description attribute, so neither
		// should be derived from the other.
		return ( "12.8.858.275" );
	}

	public String GetCultureStr()
	{
		// An empty culture string marks the assembly as culture-neutral.
		return ( "" );
	}

	public int GetHashAlgorithm()
	{
		// 32772 is 0x8004, the value the CLR assigns to SHA-1 in its AssemblyHashAlgorithm
		// enumeration.
		return ( 32772 );
	}

	public ClrUInt8Array GetPublicKey()
	{
		// Always returns a zero-length array, meaning no public key, rather than null.
		return ( ArraysOps.CreateUInt8Array(0) );
	}

	public LantaTorAttrib()
	{
	}

	public static final Assembly _INSTANCE = new Assembly(new LantaTorAttrib());
}
