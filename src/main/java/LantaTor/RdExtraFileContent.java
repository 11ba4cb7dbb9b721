/*
 * Models a database entity that holds one nullable string, Content, and keeps its table name in a
 * static field set when the class loads. The nested __Attrib class describes the type, base type,
 * constructor, property, field and methods to the clr.compiler TypeInfo machinery. _GetType hands
 * out that description as a shared singleton. Custom serialization writes the default fields and
 * then raises an end-of-serialization event.
 */
package LantaTor;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RdExtraFileContent extends DbEntity implements Cloneable, ITypeableImplementable
{
	/**
	 * Lazily caches the Class object; _GetType and writeObject both fill and read it.
	 */
	private static Class thisClass;
	static
	{
		// tableName is declared further down without an initializer, so this value stays in place
		// after class loading.
		tableName = "rdBookmarkExtraContent";
	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the __Attrib singleton only when the runtime class is exactly
		// RdExtraFileContent; a subclass instance gets null.
		return (thisClass == null ? (thisClass = Class.forName("LantaTor.RdExtraFileContent")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	private String content = null;
	public static String tableName;
	public RdExtraFileContent()
	{
	}
	public final String get_Content()
	{
		return content;
	}
	public final void set_Content(String value)
	{
		content = value;
	}
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// Default fields go out before the event fires. Any failure, including a checked
			// IOException, leaves through rethrow, so no throws clause is needed.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("LantaTor.RdExtraFileContent")) : thisClass));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	public RdExtraFileContent(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable unchanged, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast is erased, so nothing is checked here. The RuntimeException return type only
		// lets callers write throw rethrow(x) so the compiler sees the path end.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			super.addTypeData("LantaTor.RdExtraFileContent", "LantaTor", 1048577, null, null, null);
			super.addBaseType("LantaTor.DbEntity");
		}
		public void createConstructorData()
		{
			GenericParameterType[] gpt = null;
			super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{ null }, gpt);
		}
		public Object[] methodAttr_84(Type __type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			// The result always has one slot. It is filled only when the requested type accepts
			// CompilerGeneratedAttribute: with an attribute instance when inherit is false, or
			// with a boxed true otherwise. In every other case the slot stays null.
			if (__type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
			{
				if (!inherit)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else if (__type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
		/**
		 * Shared by all three attribute methods and resolved on first use.
		 */
		private static Type compilerGeneratedAttributeType = null;
		/**
		 * Same rule as methodAttr_84; the set_Content metadata refers to it by name.
		 */
		public Object[] methodAttr_85(Type __type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (__type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
			{
				if (!inherit)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else if (__type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
		public void createPropertyData()
		{
			// Binds the Content property to its accessors by method name.
			super.addPropertyData("Content", "System.String", 0, "get_Content", "set_Content", null, null);
		}
		public void createFieldData()
		{
			super.addFieldData("tableName", "tableName", "System.String", 54, null);
		}
		/**
		 * Same rule as methodAttr_84, applied to field metadata.
		 */
		public Object[] fieldAttr_40(Type __type, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (__type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
			{
				if (!inherit)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else if (__type != null)
				{
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
		/**
		 * Singleton returned by _GetType.
		 */
		public final static RdExtraFileContent.__Attrib _INSTANCE = new RdExtraFileContent.__Attrib();
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{ "get_Content", "set_Content" };
		}
		protected MethodData[] createMethodData(String nameOfNonPrivateMethod)
		{
			GenericParameterType[] gpt = null;
			// Matching uses case-sensitive equals. A name matching neither string returns null
			// instead of an array.
			if (nameOfNonPrivateMethod.equals("get_content"))
			{
				return new MethodData[]{ TypeInfo.CreateMethodData("get_Content", "get_Content", 2182, 0, "methodAttr_84", null, "", new ParameterInfo[]{ super.createParameterInfo(null, "System.String", 0, 0, gpt) }, gpt, 0, 0, 0) };
			}
			else if (nameOfNonPrivateMethod.equals("set_content"))
			{
				// Slot 0 is null here, and the named value parameter sits at index 1; the getter's
				// array holds only one unnamed String entry.
				return new MethodData[]{ TypeInfo.CreateMethodData("set_Content", "set_Content", 2182, 0, "methodAttr_85", null, "", new ParameterInfo[]{ null, super.createParameterInfo("value", "System.String", 1, 0, gpt) }, gpt, 0, 0, 1) };
			}
			return null;
		}
	}
}
