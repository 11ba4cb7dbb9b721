/*
 * Represents a bracket kind as a mutable int-backed value object, with None (0), Opening (1) and
 * Closening (2) as named constants. Every comparison, hash, copy and clone reads only value__, so
 * instances carrying the same number behave identically. __Attrib registers the type as a value
 * type and an enum whose fields are value__ plus the three constants. Serialization writes the
 * fields by default and then raises an end-of-serialization event for the instance.
 */
package LantaTor;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class Brackets extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	/**
	 * Lazily filled by either _GetType or writeObject and then reused by both.
	 */
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		return ((thisClass != null ) ? thisClass : ( thisClass = Class.forName("LantaTor.Brackets"  ) ) ) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	public void __ZeroInit__()
	{
		// Resets to 0, which is the None constant.
		value__ = 0;
	}
	/**
	 * Returns false for null and for any non-Brackets object. For example, Box(1) equals new
	 * Brackets(1), since both hold Opening.
	 */
	public boolean __Equals__(java.lang.Object obj)
	{
		if(obj instanceof Brackets ){
			Brackets brackets = (Brackets)obj;
			if(Compare.cmp(value__, brackets.value__))
				return true;
		}
		return false;
	}
	/**
	 * The cast requires a Brackets argument, and a null argument fails when value__ is read.
	 */
	public void __Copy__(java.lang.Object obj)
	{
		Brackets brackets = (Brackets)obj;
		value__ = brackets.value__;
	}
	/**
	 * Creates a zeroed instance and copies into it, so the result is independent of this one.
	 */
	public Object __Clone__()
	{ 
		ValueType valuetype = new Brackets();
		valuetype.__Copy__(this);
		return valuetype;
	}

	public int __GetHashCode__()
	{
		// Derived from the boxed value, keeping hash codes consistent with __Equals__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public Brackets()
	{
	}
	/**
	 * Stores any int as given, so a value outside 0 to 2 is kept unchanged.
	 */
	public Brackets(int i)
	{
		value__ = i;
	}
	public static Brackets Box(int i)
	{
		return new Brackets(i);
	}
	public void setValue(int i)
	{
		value__ = i;
	}
	public int getValue()
	{
		return value__;
	}

	public Object GetValue()
	{
		return Boxer.Box(value__);
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("LantaTor.Brackets", "LantaTor", 0x100, null, null, null);
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		protected boolean IsEnumImpl()
		{
			return true;
		}

		public void createFieldData()
		{
			addFieldData("value__", "value__", "System.Int32", 0x606, null);
			addFieldData("None", "None", "LantaTor.Brackets", 0x8056, null);
			addFieldData("Opening", "Opening", "LantaTor.Brackets", 0x8056, null);
			addFieldData("Closening", "Closening", "LantaTor.Brackets", 0x8056, null);
		}

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// The class lookup by name may throw ClassNotFoundException; the catch below passes it
			// on unchecked.
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("LantaTor.Brackets")) : thisClass);
		}
		catch (Throwable e)
		{
			// The throw keyword only satisfies the compiler; rethrow raises the original throwable
			// itself.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The only instance state, and it is public, so callers may set it directly.
	 */
	public int value__;
	public static final int None = 0;
	public static final int Opening = 1;
	public static final int Closening = 2;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
