/*
 * Holds one condition of a filter as five mutable values: a leading boolean-operator code, a
 * bracket code, a column name, a comparison-operator code and a value string. Plain getters and
 * setters read and write these fields, and the nested __Attrib singleton describes the class, its
 * base type, five properties, a constructor and ten accessors to a runtime type registry. _GetType
 * hands out that singleton. writeObject serializes the fields and then reports the end of
 * serialization to FormatterServices. The accessors can be called in any order, because no field
 * depends on another.
 */
package LantaTor;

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

public class WhereClauseHolder
		extends system.Object
		implements Cloneable, ITypeableImplementable
{
	//========================================================================
	// Member variables
	//========================================================================
	private int leadingOp = BoolOperators.None;
	/**
	 * Holds a code from Brackets, and Brackets.None until it is set. set_Bracket accepts any int
	 * without checking it against the known codes.
	 */
	private int bracket = Brackets.None;
	/**
	 * Stays null until set_ColName runs, so get_ColName on a fresh instance returns null.
	 */
	private String colName = null;
	/**
	 * Defaults to CompareOperators.EQ, so a condition built without set_Operator compares with EQ.
	 */
	private int operator = CompareOperators.EQ;
	/**
	 * Kept as a String whatever the column's type, and null until set_Value runs.
	 */
	private String value = null;

	//========================================================================
	// Properties
	//========================================================================
	public final int get_LeadingOp()
	{
		return leadingOp;
	}

	public final void set_LeadingOp(int leadingOp)
	{
		// None of the five setters checks its argument, so any int code or null string is stored
		// as given.
		this.leadingOp = leadingOp;
	}

	public final int get_Bracket()
	{
		return bracket;
	}

	public final void set_Bracket(int bracket)
	{
		this.bracket = bracket;
	}

	public final String get_ColName()
	{
		return colName;
	}

	public final void set_ColName(String colName)
	{
		this.colName = colName;
	}

	public final int get_Operator()
	{
		return operator;
	}

	public final void set_Operator(int operator)
	{
		this.operator = operator;
	}

	public final String get_Value()
	{
		return value;
	}

	public final void set_Value(String value)
	{
		this.value = value;
	}
	public Type _GetType() throws ClassNotFoundException
	{
		// Class.forName runs at most once while thisClass is still null, and the result is reused
		// after that. Only an object whose runtime class is exactly WhereClauseHolder gets the
		// shared __Attrib descriptor. An instance of a subclass that does not override this method
		// gets null.
		if ((thisClass == null ? (thisClass = Class.forName("LantaTor.WhereClauseHolder")) : thisClass) != this.getClass()) return null;
		else return __Attrib._INSTANCE;
	}
	/**
	 * Lazily filled cache of this class's Class object, shared by _GetType and writeObject, which
	 * both fill it on first use.
	 */
	private static Class thisClass;
	/**
	 * Java serialization compares this value when reading a stream back, so changing it makes
	 * streams written earlier fail to load.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Carries the same value as __Attrib.versionSignature, which lets the outer class and its
	 * descriptor be compared.
	 */
	public static final long versionSignature = 1355918497L;
	//********************************************************************
	// writeObject
	//********************************************************************
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// Writes the five instance fields with the standard mechanism. This must come before
			// the end-of-serialization notice so that the fields are already in the stream.
			out.defaultWriteObject();
			// Passes the cached Class so that FormatterServices knows which type in the hierarchy
			// has just finished writing.
			FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("LantaTor.WhereClauseHolder")) : thisClass);
		}
		catch (Throwable t)
		{
			// Any failure, checked or not, leaves through rethrow with its own type intact. The
			// throw keyword only tells the compiler that this path ends here.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site, so the cast is never checked and the
		// original throwable, for example an IOException, propagates undeclared.
		throw (T) thrown;
	}

	//********************************************************************
	// WhereClauseHolder(ITypeable)
	//********************************************************************
	public WhereClauseHolder(ITypeable typeHolder)
	{
		// Hands the type holder on to system.Object, and this class adds no handling of its own.
		super(typeHolder);
	}
	//********************************************************************
	// WhereClauseHolder()
	//********************************************************************
	public WhereClauseHolder()
	{
		// Leaves all five fields at their declared defaults.
		super();
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * A single shared descriptor, which _GetType returns for every plain WhereClauseHolder.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * Matches the outer versionSignature, so the descriptor and the class it describes carry
		 * the same value.
		 */
		public static final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			// Registers the type under its full and namespace names. The numeric flags are passed
			// through unchanged.
			addTypeData("LantaTor.WhereClauseHolder", "LantaTor", 1048576, null, null, null);
			// Records the base type as System.Object, which matches the class's own superclass.
			addBaseType("System.Object");
		}

		public void createPropertyData()
		{
			// Each property entry pairs a name and its declared type with the getter and setter
			// names. The int fields are registered here as the enumerations they hold, not as
			// plain ints.
			addPropertyData("LeadingOp", "LantaTor.BoolOperators", 0, "get_LeadingOp", "set_LeadingOp", null, null);
			addPropertyData("Bracket", "LantaTor.Brackets", 0, "get_Bracket", "set_Bracket", null, null);
			addPropertyData("ColName", "System.String", 0, "get_ColName", "set_ColName", null, null);
			addPropertyData("Operator", "LantaTor.CompareOperators", 0, "get_Operator", "set_Operator", null, null);
			addPropertyData("Value", "System.String", 0, "get_Value", "set_Value", null, null);
		}

		public void createConstructorData()
		{
			// Declares one constructor entry whose parameter array holds a single null slot, the
			// same shape the getters below use for their return slot.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Lists the ten accessor names in pairs, each getter before its setter. The trailing
			// indexes 0 to 9 in createMethodData follow this same order.
			return new String[] {"get_LeadingOp", "set_LeadingOp", "get_Bracket", "set_Bracket", "get_ColName", "set_ColName", "get_Operator", "set_Operator", "get_Value", "set_Value"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			{
				GenericParameterType[] genericTypes = null;

				// String.equals is case-sensitive, so only the lowercased name matches. For
				// example, "get_bracket" returns one entry, while "get_Bracket" or any unknown
				// name falls through to the final null.
				if (methodName.equals("get_bracket"))
				{
					// A getter's parameter array holds one unnamed entry at position 0 for the
					// return type. The handler name methodAttr_99 and the trailing 2 both point to
					// get_Bracket's place in the accessor order.
					MethodData[] methodDatas = { CreateMethodData("get_Bracket", "get_Bracket", 2182, 0, "methodAttr_99", null, "", new ParameterInfo[] {createParameterInfo(null, "LantaTor.Brackets", 0, 0, genericTypes)}, genericTypes, 0, 0, 2) };
					return methodDatas;
				}
				else if (methodName.equals("get_colname"))
				{
					MethodData[] methodDatas = { CreateMethodData("get_ColName", "get_ColName", 2182, 0, "methodAttr_101", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericTypes)}, genericTypes, 0, 0, 4) };
					return methodDatas;
				}
				else if (methodName.equals("get_leadingop"))
				{
					MethodData[] methodDatas = { CreateMethodData("get_LeadingOp", "get_LeadingOp", 2182, 0, "methodAttr_97", null, "", new ParameterInfo[] {createParameterInfo(null, "LantaTor.BoolOperators", 0, 0, genericTypes)}, genericTypes, 0, 0, 0) };
					return methodDatas;
				}
				else if (methodName.equals("get_operator"))
				{
					MethodData[] methodDatas = { CreateMethodData("get_Operator", "get_Operator", 2182, 0, "methodAttr_103", null, "", new ParameterInfo[] {createParameterInfo(null, "LantaTor.CompareOperators", 0, 0, genericTypes)}, genericTypes, 0, 0, 6) };
					return methodDatas;
				}
				else if (methodName.equals("get_value"))
				{
					MethodData[] methodDatas = { CreateMethodData("get_Value", "get_Value", 2182, 0, "methodAttr_105", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericTypes)}, genericTypes, 0, 0, 8) };
					return methodDatas;
				}
				else if (methodName.equals("set_bracket"))
				{
					// A setter's array leaves slot 0 null and describes its argument, named
					// "value", at position 1. Its handler number and index are each one past those
					// of its getter, here 100 and 3 against 99 and 2.
					MethodData[] methodDatas = { CreateMethodData("set_Bracket", "set_Bracket", 2182, 0, "methodAttr_100", null, "", new ParameterInfo[] {null,createParameterInfo("value", "LantaTor.Brackets", 1, 0, genericTypes)}, genericTypes, 0, 0, 3) };
					return methodDatas;
				}
				else if (methodName.equals("set_colname"))
				{
					MethodData[] methodDatas = { CreateMethodData("set_ColName", "set_ColName", 2182, 0, "methodAttr_102", null, "", new ParameterInfo[] {null,createParameterInfo("value", "System.String", 1, 0, genericTypes)}, genericTypes, 0, 0, 5) };
					return methodDatas;
				}
				else if (methodName.equals("set_leadingop"))
				{
					MethodData[] methodDatas = { CreateMethodData("set_LeadingOp", "set_LeadingOp", 2182, 0, "methodAttr_98", null, "", new ParameterInfo[] {null,createParameterInfo("value", "LantaTor.BoolOperators", 1, 0, genericTypes)}, genericTypes, 0, 0, 1) };
					return methodDatas;
				}
				else if (methodName.equals("set_operator"))
				{
					MethodData[] methodDatas = { CreateMethodData("set_Operator", "set_Operator", 2182, 0, "methodAttr_104", null, "", new ParameterInfo[] {null,createParameterInfo("value", "LantaTor.CompareOperators", 1, 0, genericTypes)}, genericTypes, 0, 0, 7) };
					return methodDatas;
				}
				else if (methodName.equals("set_value"))
				{
					MethodData[] methodDatas = { CreateMethodData("set_Value", "set_Value", 2182, 0, "methodAttr_106", null, "", new ParameterInfo[] {null,createParameterInfo("value", "System.String", 1, 0, genericTypes)}, genericTypes, 0, 0, 9) };
					return methodDatas;
				}
				else
					return null;
			}
		}

		/**
		 * Lazily filled cache of the type looked up by name, shared by all fifteen attribute
		 * handlers below.
		 */
		private static system.Type compilerGeneratedAttributeType;

		public Object[] methodAttr_97(system.Type attributeType, boolean inherit)
		{
			// The array always has length one. Its slot stays null when the requested type does
			// not match.
			Object[] attributes = new Object[1];
			// The test passes when attributeType is the compiler-generated attribute type or a
			// type it can be assigned to. For that match, a request with inherit false gets a new
			// attribute instance, and a request with inherit true gets a boxed true.
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			// This is the lookup for get_LeadingOp, and methodAttr_98 through methodAttr_106
			// repeat it for the other accessors in the order of GetNonPrivateMethodsNames.
			return attributes;
		}

		public Object[] methodAttr_98(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] methodAttr_99(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] methodAttr_100(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] methodAttr_101(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] methodAttr_102(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] methodAttr_103(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] methodAttr_104(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] methodAttr_105(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] methodAttr_106(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		/**
		 * Works the same way as the method handlers above. fieldAttr_46 through fieldAttr_50 form
		 * five identical handlers, one for each stored value, and this first one shares the same
		 * cached type lookup.
		 */
		public Object[] fieldAttr_46(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] fieldAttr_47(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] fieldAttr_48(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] fieldAttr_49(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			return attributes;
		}

		public Object[] fieldAttr_50(system.Type attributeType, boolean inherit)
		{
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom((compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)))
			{
				if (!inherit)
					attributes[0] = new CompilerGeneratedAttribute();
				else if (attributeType != null)
					attributes[0] = clr.compiler.Boxer.Box(true);
			}
			// Returns one slot, which is empty unless the requested type matched, as in every
			// other handler.
			return attributes;
		}

	}
}
