/*
 * Declares the abstract base for entities that must supply a string key and add themselves under a
 * given XmlElement, built on DbEntity. The nested __Attrib describes the type for reflection-style
 * lookup: its name and namespace, DbEntity as base, one constructor, and the two abstract methods
 * found by lowercase name. _GetType hands out the shared __Attrib only when the runtime class is
 * exactly this one. A subclass instance gets null from it.
 */
package LantaTor;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.XmlElement;

public abstract class BookmarkEntity extends DbEntity implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the Class object for this type, loaded by name on the first _GetType call and reused
	 * afterwards.
	 */
	private static Class thisClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// The comparison is an exact class match, not instanceof, so an instance of any subclass
		// gets null.
		return ((thisClass != null ) ? thisClass : ( thisClass = Class.forName("LantaTor.BookmarkEntity") ) ) != this.getClass() ? null : __Attrib._INSTANCE;
	}
	
	protected BookmarkEntity()
	{
	}
	public abstract String getEntityKey();
	public abstract XmlElement appendToXmlElement(XmlElement root);

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("LantaTor.BookmarkEntity", "LantaTor", 0x100081, null, null, null);
			addBaseType("LantaTor.DbEntity");
		}

		public void createConstructorData()
		{
			// The parameter array for the protected constructor holds a single null entry.
			addConstructorData(".ctor", 0x1884, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return ( new String[] {
				"getEntityKey", "appendToXmlElement"
			} );
		}

		/**
		 * Builds a one-element MethodData array for a known method, looked up by its lowercase
		 * name. In each ParameterInfo list, the first entry has no name and index 0 and carries
		 * the method's declared return type. Declared parameters follow from index 1; "root" is
		 * the only one.
		 */
		protected MethodData[] createMethodData(String s)
	    {
	        // String.equals is case-sensitive, so "appendToXmlElement" in its original casing
	        // falls through to null; callers must pass the lowercase form.
	        if( s.equals("appendtoxmlelement") ){
	            MethodData mds[] = new MethodData[1];
	            GenericParameterType genericparametertype[] = null;
	            mds[0] = CreateMethodData("appendToXmlElement", "appendToXmlElement", 0x5c6, 0, null, null, "", new ParameterInfo[] {
	                createParameterInfo(null, "System.Xml.XmlElement", 0, 0, genericparametertype), createParameterInfo("root", "System.Xml.XmlElement", 1, 0, genericparametertype)
	            }, genericparametertype, 0, 0, 1);
	            return mds;
	        }
	        // getEntityKey takes no arguments, so its list holds only the return-type entry and
	        // the trailing count is 0 rather than 1.
	        if( s.equals("getentitykey") ){
	            MethodData mds[] = new MethodData[1];
	            GenericParameterType genericparametertype[] = null;
	            mds[0] = CreateMethodData("getEntityKey", "getEntityKey", 0x5c6, 0, null, null, "", new ParameterInfo[] {
	                createParameterInfo(null, "System.String", 0, 0, genericparametertype)
	            }, genericparametertype, 0, 0, 0);
	            return mds;
	        } else{
	            // Any name other than the two handled ones gets null, not an empty array.
	            return null;
	        }
	    }

		/**
		 * A single shared __Attrib, which _GetType returns for every matching call.
		 */
		public static final BookmarkEntity.__Attrib _INSTANCE = new BookmarkEntity.__Attrib();
		public static final long versionSignature = 1355918497L;
	}

	/**
	 * Passes the ITypeable straight to DbEntity; this class adds no state of its own.
	 */
	public BookmarkEntity(ITypeable typeable)
	{
		super(typeable);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
