/*
 * Models an enumeration as a mutable value object over a single int, value__, with named constants
 * None (0), AND (1) and OR (2). Equality, hashing, copying and cloning all work on value__ alone,
 * so two instances with the same number are interchangeable. __Attrib reports the type as a value
 * type and an enum, with value__ and the three constants as its fields. On serialization, the
 * default fields are written first and then an end-of-serialization event is raised for the
 * object.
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

public class BoolOperators extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	/**
	 * Shared by _GetType and writeObject; whichever runs first loads the class by name and fills
	 * this field.
	 */
	private static Class thisClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		return ((thisClass != null ) ? thisClass : ( thisClass = Class.forName("LantaTor.BoolOperators") ) ) != this.getClass() ? null : __Attrib._INSTANCE;
	}
	
	public void __ZeroInit__()
	{
		value__ = 0;
	}
	/**
	 * A null or foreign-typed argument fails the instanceof test and gives false. For example, new
	 * BoolOperators(1) equals BoolOperators.Box(1), but not new BoolOperators(2).
	 */
	public boolean __Equals__(java.lang.Object obj)
	{
		if(obj instanceof BoolOperators){
			BoolOperators boolOperators = (BoolOperators)obj;
			if(Compare.cmp(value__, boolOperators.value__))
				return true;
		}
		return false;
	}
	/**
	 * Assumes a BoolOperators argument: another type throws ClassCastException, and null passes
	 * the cast but throws NullPointerException on the field read.
	 */
	public void __Copy__(java.lang.Object obj)
	{
		BoolOperators boolOperators = (BoolOperators)obj;
		value__ = boolOperators.value__;
	}
	/**
	 * The new instance starts at 0 and then takes this value, so later changes to the clone leave
	 * the original untouched.
	 */
	public Object __Clone__()
	{ 
		ValueType valuetype = new BoolOperators();
		valuetype.__Copy__(this);
		return valuetype;
	}
	
	/**
	 * Hashes the boxed int, so instances that are equal under __Equals__ also hash alike.
	 */
	public int __GetHashCode__()
	{
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}
	
	public BoolOperators()
	{
	}
	/**
	 * No range check is made: new BoolOperators(7) keeps 7 even though no constant names it.
	 */
	public BoolOperators(int i)
	{
		value__ = i;
	}
	public static BoolOperators Box(int i)
	{
		return new BoolOperators(i);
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
			addTypeData("LantaTor.BoolOperators", "LantaTor", 0x100, null, null, null);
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
			addFieldData("None", "None", "LantaTor.BoolOperators", 0x8056, null);
			addFieldData("AND", "AND", "LantaTor.BoolOperators", 0x8056, null);
			addFieldData("OR", "OR", "LantaTor.BoolOperators", 0x8056, null);
		}

		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}
	
	/**
	 * The default field write must come first, so the event is raised only after value__ is in the
	 * stream.
	 */
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("LantaTor.BoolOperators")) : thisClass);
		}
		catch (Throwable e)
		{
			// rethrow itself throws, so this throw statement is never reached. It lets the
			// compiler accept the method without a throws clause, and checked exceptions pass out
			// unchanged.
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
	 * Public and mutable, so setValue and direct writes both change it with no validation.
	 */
	public int value__;
	public static final int None = 0;
	public static final int AND = 1;
	public static final int OR = 2;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
