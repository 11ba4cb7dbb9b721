/*
 * Describes the converted assembly: its simple name, version and empty culture strings, referenced
 * assembly names, hash algorithm code, an empty public key, and its custom attributes.
 * GetCustomAttribs checks each of twelve attribute types against the requested type. With flag
 * false, it builds a matching attribute instance in that attribute's own slot. With flag true, it
 * only marks slot 0 with a boxed true. The single Assembly in _INSTANCE wraps one instance of this
 * class and is created at class initialization.
 */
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

public class LantaTorAttrib extends ConvertedAssembly implements Cloneable
{
	/**
	 * Each static Type field caches one attribute type, resolved by name through Type.GetType on
	 * its first check and reused on later calls.
	 */
	private static Type assemblyTrademarkAttributeType;
	private static Type guidAttributeType;
	private static Type debuggableAttributeType;
	private static Type assemblyCopyrightAttributeType;
	private static Type comVisibleAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type runtimeCompatibilityAttributeType;
	private static Type assemblyTitleAttributeType;
	private static Type assemblyDescriptionAttributeType;
	private static Type assemblyConfigurationAttributeType;
	private static Type assemblyCompanyAttributeType;
	private static Type assemblyProductAttributeType;
	
	/**
	 * Returns a 12-slot array where slot i belongs to the i-th attribute in the order checked
	 * below. For example, asking for the AssemblyTitleAttribute type with flag false fills only
	 * slot 7 and leaves the other eleven null. A type to which all twelve are assignable fills
	 * every slot.
	 */
	public Object[] GetCustomAttribs(Type type, boolean flag)
	{
		// The length is always 12 whatever matches, so callers must skip null slots.
		java.lang.Object[] attributes = new java.lang.Object[12];
		Type attributeType;
		attributeType = assemblyTrademarkAttributeType == null ? (assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : assemblyTrademarkAttributeType;
		// IsAssignableFrom is called on type before any null check, so a null type throws here.
		// The later type != null test is reached only when type is non-null.
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				// Empty trademark text.
				attributes[0] = new AssemblyTrademarkAttribute("");
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[1] = new GuidAttribute("62140647-a69b-4720-b40c-f6581b409b76");
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = debuggableAttributeType == null ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[2] = new DebuggableAttribute(2);
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = assemblyCopyrightAttributeType == null ? (assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : assemblyCopyrightAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[3] = new AssemblyCopyrightAttribute("Copyright 2000-2021, Sample Vendor Ltd.");
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[4] = new ComVisibleAttribute(false);
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[5] = new CompilationRelaxationsAttribute(8, null);
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				// The attribute is built with no arguments and its WrapNonExceptionThrows property
				// set before it is stored.
				RuntimeCompatibilityAttribute compatibility = new RuntimeCompatibilityAttribute();
				compatibility.set_WrapNonExceptionThrows(true);
				attributes[6] = compatibility;
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = assemblyTitleAttributeType == null ? (assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : assemblyTitleAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[7] = new AssemblyTitleAttribute("LantaTor");
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = assemblyDescriptionAttributeType == null ? (assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : assemblyDescriptionAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[8] = new AssemblyDescriptionAttribute("12.8.858-SP3");
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = assemblyConfigurationAttributeType == null ? (assemblyConfigurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)) : assemblyConfigurationAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[9] = new AssemblyConfigurationAttribute("");
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = assemblyCompanyAttributeType == null ? (assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : assemblyCompanyAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[10] = new AssemblyCompanyAttribute("Sample Vendor Ltd.");
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		attributeType = assemblyProductAttributeType == null ? (assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : assemblyProductAttributeType;
		if( type.IsAssignableFrom(attributeType))
			if (!flag )
			{
				attributes[11] = new AssemblyProductAttribute("LogiReportDev");
			} else
			if ( type != null )
				attributes[0] = Boxer.Box(true);
		// The array is created fresh on every call, so callers may change it without affecting
		// later calls.
		return ( attributes );
	}

	public String GetSimpleName()
	{
		return ( "LantaTor" );
	}

	/**
	 * Simple names only, with no version or key parts, in this fixed order.
	 */
	public String[] GetRefAsmStr()
	{
		return ( new java.lang.String[] {
		"mscorlib", "System.Xml", "System", "System.Data", "System.Web", "ojdbc6", "LogiDataEngine"
	} );
	}

	public String GetVersionStr()
	{
		return ( "12.8.858.275" );
	}

	public String GetCultureStr()
	{
		// An empty culture string, used for a culture-neutral assembly.
		return ( "" );
	}

	public int GetHashAlgorithm()
	{
		return ( 32772 );
	}

	public ClrUInt8Array GetPublicKey()
	{
		// A zero-length byte array, so the assembly reports no public key.
		return ( ArraysOps.CreateUInt8Array(0) );
	}

	public LantaTorAttrib()
	{
	}

	/**
	 * Created when the class is initialized, wrapping a single LantaTorAttrib for every user of
	 * this field.
	 */
	public static final Assembly _INSTANCE = new Assembly(new LantaTorAttrib());
}
