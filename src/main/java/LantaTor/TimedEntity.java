/*
 * Holds the creation time, modification time and modifying user name as plain strings for entities
 * built on BookmarkEntity, and offers a helper that formats the current local time. The nested
 * __Attrib singleton describes the class to the TypeInfo reflection layer: its type and base type,
 * two constructors, three properties, and one MethodData per public method, each looked up by
 * lowercase name. _GetType hands out that singleton. The methodAttr_ names stored in the method
 * data point back to __Attrib methods that answer attribute queries for each accessor. Nothing in
 * this class fills the timestamps itself, so callers must store them.
 */
package LantaTor;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.DateTime;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Type;

public abstract class TimedEntity extends BookmarkEntity implements Cloneable, ITypeableImplementable
{
	/**
	 * Caches the Class looked up by name, so Class.forName in _GetType runs only until this field
	 * is set.
	 */
	private static Class thisClass;

	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException
	{
		// The identity comparison of getClass() is what makes a subclass instance get null. A
		// ClassNotFoundException from forName propagates, which is why the method declares it.
		return (((thisClass == null) ? (thisClass = Class.forName("LantaTor.TimedEntity")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
	}

	/**
	 * Kept as a string, not a date. Nothing here parses or checks its format, so any value, null
	 * included, is accepted.
	 */
	private String _TimeCreated;

	public final String get_TimeCreated()
	{
		return _TimeCreated;
	}

	public final void set_TimeCreated(String value)
	{
		_TimeCreated = value;
	}

	private String _TimeModified;

	public final String get_TimeModified()
	{
		return _TimeModified;
	}

	public final void set_TimeModified(String value)
	{
		_TimeModified = value;
	}

	private String _UsernameModified;

	public final String get_UsernameModified()
	{
		return _UsernameModified;
	}

	public final void set_UsernameModified(String value)
	{
		_UsernameModified = value;
	}

	/**
	 * The same two values appear in TokensResolverDelegate and are repeated in each nested
	 * __Attrib.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Starts with all three values null, and they stay null until a setter runs.
	 */
	public TimedEntity()
	{
		super();

		this._TimeCreated = null;
		this._TimeModified = null;
		this._UsernameModified = null;
	}

	/**
	 * Starts from the same null state as the no-argument constructor, then stores the user name
	 * through the setter. Passing null leaves the field null.
	 */
	public TimedEntity(String usernameModified)
	{
		super();

		this._TimeCreated = null;
		this._TimeModified = null;
		this._UsernameModified = null;

		this.set_UsernameModified(usernameModified);
	}

	/**
	 * Reads the local clock once and formats it with a .NET custom pattern: year, month and day
	 * joined by hyphens, a literal T, 24-hour hours, minutes and seconds, then the UTC offset as
	 * hours and minutes. For example, the string ends in T14:05:09+02:00. The empty quoted literal
	 * before zzz adds nothing. There are no fractional seconds, so two calls within the same
	 * second yield equal strings.
	 */
	public static String GetNowDTString()
	{
		DateTime now = DateTime.get_Now();

		return now.ToString( "yyyy'-'MM'-'dd'T'HH':'mm':'ss''zzz" );
	}

	/**
	 * Passes the ITypeable straight to BookmarkEntity and does not touch the three fields, which
	 * keep Java's default null.
	 */
	public TimedEntity(ITypeable typeable)
	{
		super( typeable );
	}

	/**
	 * The single shared _INSTANCE describes TimedEntity. Its create methods fill the TypeInfo
	 * tables through the inherited add and create helpers. The methodAttr_ methods are referenced
	 * by name strings in createMethodData rather than called from here.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData( "LantaTor.TimedEntity", "LantaTor", 1048705, null, null, null );

			this.addBaseType( "LantaTor.BookmarkEntity" );
		}

		public void createConstructorData()
		{
			// In each ParameterInfo array, slot 0 stands for the return value and real parameters
			// start at position 1. So the parameterless constructor has only a null slot 0, and
			// the second lists usernameModified at position 1. Only these two constructors are
			// described; the ITypeable one is not.
			this.addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null );

			this.addConstructorData( ".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("usernameModified", "System.String", 1, 0, null) }, null );
		}

		/**
		 * Holds the Type of CompilerGeneratedAttribute, shared by every methodAttr_ and fieldAttr_
		 * method. It is resolved on first use with throwOnError true, so a failed lookup throws
		 * instead of caching null.
		 */
		private static Type compilerGeneratedAttributeType;

		/**
		 * Answers an attribute query for get_TimeCreated. The array always has one slot, which
		 * stays null unless the requested type is CompilerGeneratedAttribute or a type it can be
		 * assigned to, such as Object. In that case a non-inherited query gets a new attribute
		 * instance and an inherited query gets a boxed true.
		 */
		public Object[] methodAttr_30(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_30, serving set_TimeCreated.
		 */
		public Object[] methodAttr_31(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_30, serving get_TimeModified.
		 */
		public Object[] methodAttr_32(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_30, serving set_TimeModified.
		 */
		public Object[] methodAttr_33(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_30, serving get_UsernameModified.
		 */
		public Object[] methodAttr_34(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		/**
		 * Same logic as methodAttr_30, serving set_UsernameModified.
		 */
		public Object[] methodAttr_35(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		/**
		 * Each property names its accessors by their exact Java method names, so renaming a getter
		 * or setter requires changing these strings too.
		 */
		public void createPropertyData()
		{
			this.addPropertyData("TimeCreated", "System.String", 0, "get_TimeCreated", "set_TimeCreated", null, null);
			this.addPropertyData("TimeModified", "System.String", 0, "get_TimeModified", "set_TimeModified", null, null);
			this.addPropertyData("UsernameModified", "System.String", 0, "get_UsernameModified", "set_UsernameModified", null, null);
		}

		/**
		 * Gives the same answer as the methodAttr_ methods. The three fieldAttr_ variants differ
		 * only in name.
		 */
		public Object[] fieldAttr_13(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		public Object[] fieldAttr_14(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		public Object[] fieldAttr_15(Type type, boolean inherit)
		{
			Object[] attributes = new Object[1];

			if( (type).IsAssignableFrom((compilerGeneratedAttributeType == null) ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType) )
			{
				if( !(inherit) ) attributes[0] = new CompilerGeneratedAttribute();
				else if( type != null ) attributes[0] = Boxer.Box( true );
			}

			return attributes;
		}

		/**
		 * The last argument passed to CreateMethodData for each method equals that method's index
		 * in this array, from 0 for get_TimeCreated to 6 for GetNowDTString.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_TimeCreated", "set_TimeCreated", "get_TimeModified", "set_TimeModified", "get_UsernameModified", "set_UsernameModified", "GetNowDTString" };
		}

		/**
		 * Looks up one method by name and returns a one-element array, or null for any name not
		 * listed. The comparison uses equals against lowercase literals, so callers must pass the
		 * name already lowercased; "get_TimeCreated" as written would fall through to null.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if( (name).equals("get_timecreated") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				// Slot 0 describes the String return value, and the getter takes no parameters.
				// methodAttr_30 names the attribute method above that serves this getter.
				datas[0] = TypeInfo.CreateMethodData( "get_TimeCreated", "get_TimeCreated", 2182, 0, "methodAttr_30", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 0 );

				return datas;
			}

			if( (name).equals("get_timemodified") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				datas[0] = TypeInfo.CreateMethodData( "get_TimeModified", "get_TimeModified", 2182, 0, "methodAttr_32", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 2 );

				return datas;
			}

			if( (name).equals("get_usernamemodified") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				datas[0] = TypeInfo.CreateMethodData( "get_UsernameModified", "get_UsernameModified", 2182, 0, "methodAttr_34", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 4 );

				return datas;
			}

			if( (name).equals("getnowdtstring") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				// Unlike the accessors, this entry passes null where the others name a methodAttr_
				// method.
				datas[0] = TypeInfo.CreateMethodData( "GetNowDTString", "GetNowDTString", 150, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 6 );

				return datas;
			}

			if( (name).equals("set_timecreated") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				// For setters slot 0 is null because nothing is returned, and value sits at
				// position 1.
				datas[0] = TypeInfo.CreateMethodData( "set_TimeCreated", "set_TimeCreated", 2182, 0, "methodAttr_31", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 1 );

				return datas;
			}

			if( (name).equals("set_timemodified") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				datas[0] = TypeInfo.CreateMethodData( "set_TimeModified", "set_TimeModified", 2182, 0, "methodAttr_33", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 3 );

				return datas;
			}

			if( (name).equals("set_usernamemodified") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				datas[0] = TypeInfo.CreateMethodData( "set_UsernameModified", "set_UsernameModified", 2182, 0, "methodAttr_35", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 5 );

				return datas;
			}

			return null;
		}
	}
}
