/*
 * Wraps a comparison kind in a mutable int holder whose named values are EQ (0) and LIKE (1).
 * Equality, hashing, copying and cloning depend only on value__, so any two instances with the
 * same number match. Through __Attrib, the type is described as a value type and an enum, with
 * value__, EQ and LIKE as its fields. writeObject writes the default fields first and then raises
 * an end-of-serialization event for the object.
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

public class CompareOperators extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	/**
	 * Loaded by name on first use in _GetType or writeObject and cached for both.
	 */
	private static Class thisClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		return ((thisClass != null ) ? thisClass : ( thisClass = Class.forName("LantaTor.CompareOperators"  ) ) ) != this.getClass() ? null : __Attrib._INSTANCE;
	}
	
	public void __ZeroInit__()
	{
		// Zero corresponds to EQ, so a zero-initialized value means EQ rather than an unset state.
		value__ = 0;
	}
	/**
	 * instanceof rejects null and other types, giving false. For example, new CompareOperators(1)
	 * equals Box(1), since both are LIKE.
	 */
	public boolean __Equals__(java.lang.Object obj)
	{
		if(obj instanceof CompareOperators ){
			CompareOperators compareOperators = (CompareOperators)obj;
			if(Compare.cmp(value__, compareOperators.value__))
				return true;
		}
		return false;
	}
	/**
	 * Expects a CompareOperators argument; another type raises ClassCastException, and null raises
	 * NullPointerException at the field read.
	 */
	public void __Copy__(java.lang.Object obj)
	{
		CompareOperators compareOperators = (CompareOperators)obj;
		value__ = compareOperators.value__;
	}

	/**
	 * The copy is made into a fresh instance, so changing the clone's value leaves this one as it
	 * was.
	 */
	public Object __Clone__()
	{ 
		ValueType valuetype = new CompareOperators();
		valuetype.__Copy__(this);
		return valuetype;
	}
	
	/**
	 * Built from the boxed int, so equal values always give equal hashes.
	 */
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	public CompareOperators()
	{
	}
	/**
	 * Any int is accepted, so 2 is stored even though only 0 and 1 have names.
	 */
	public CompareOperators(int i)
	{
		value__ = i;
	}
	public static CompareOperators Box(int i)
	{
		return new CompareOperators(i);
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
			addTypeData("LantaTor.CompareOperators", "LantaTor", 0x100, null, null, null);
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
			addFieldData("EQ", "EQ", "LantaTor.CompareOperators", 0x8056, null);
			addFieldData("LIKE", "LIKE", "LantaTor.CompareOperators", 0x8056, null);
		}

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Raised after the field write so the stream already holds value__; a failed class
			// lookup is rethrown unchecked by the catch.
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("LantaTor.CompareOperators")) : thisClass);
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked throwable leave a method that declares none.
		throw (T) thrown;
	}

	/**
	 * Public and mutable; nothing keeps it within the defined constants.
	 */
	public int value__;
	public static final int EQ = 0;
	public static final int LIKE = 1;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
