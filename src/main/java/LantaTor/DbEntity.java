/*
 * Abstract base entity that carries an application ID and reports a table name taken from a static
 * tableName field of the object's runtime type, set to "base" on this class. The nested __Attrib
 * class registers the type, a parameterless constructor, the read-only TableName and read/write
 * ApplicationID properties, the static field and the three accessors so a reflection layer can
 * find them by name. DeserializationFromDictionary relies on that lookup to set properties from
 * dictionary keys.
 */
package LantaTor;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Type;

public abstract class DbEntity extends system.Object implements Cloneable, ITypeableImplementable
{
    public Type _GetType() throws ClassNotFoundException 
    {
        // Metadata is returned only when the runtime class is exactly DbEntity; for any other
        // class this implementation returns null. The Class object is looked up once and cached in
        // cachedClass.
        return this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("LantaTor.DbEntity")) : cachedClass) ? __Attrib._INSTANCE : null; 
    }
/**
 * Holds only what set_ApplicationID stored; null after the protected constructor.
 */
private String applicationID;
/**
 * get_TableName finds this field by reflection under the name "tableName", and createFieldData
 * registers the same name, so renaming it breaks both.
 */
public static String tableName;

/**
 * Reflection metadata for DbEntity.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{
    public static final __Attrib _INSTANCE = new __Attrib();
    private static Type compilerGeneratedAttributeType;



    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
        addTypeData("LantaTor.DbEntity","LantaTor", 0x100081,null,null,null);
        addBaseType("System.Object");
    }

    public void createConstructorData()
    {
        addConstructorData(".ctor",6276, 0,null,null, new ParameterInfo[]{
                null
        },null);
    }

    public Object[] methodAttr_28(Type type, boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

public Object[] methodAttr_29(Type type, boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

public void createPropertyData()
    {
        // TableName is registered with no setter, so it has no write accessor and the dictionary
        // deserializer skips it.
        addPropertyData("TableName", "System.String", 0x0, "get_TableName", null, null,null );
        addPropertyData("ApplicationID", "System.String", 0x0, "get_ApplicationID", "set_ApplicationID", null,null );
    }

    public void createFieldData()
    {
        addFieldData("tableName", "tableName","System.String", 0x36, null);
    }

    public Object[] fieldAttr_12(Type type,boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

protected String[] GetNonPrivateMethodsNames()
    {
        return new String[] {"get_TableName", "get_ApplicationID", "set_ApplicationID"};
    }

    protected MethodData[] createMethodData(String methodBaseName)
    {

        // Names arrive lowercased as in the other metadata classes; get_TableName has no attribute
        // callback, while the ApplicationID accessors use methodAttr_28 and methodAttr_29.
        if (methodBaseName.equals("get_applicationid"))
        {
            GenericParameterType[] gpTypes = null;
            return new MethodData[]{ TypeInfo.CreateMethodData("get_ApplicationID", "get_ApplicationID", 0x886, 0, "methodAttr_28", null, "",
                    new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpTypes)}, gpTypes, 0, 0, 1)
            };
        }

        if (methodBaseName.equals("get_tablename"))
        {
            GenericParameterType[] gpTypes = null;
            return new MethodData[]{ TypeInfo.CreateMethodData("get_TableName", "get_TableName", 0x886, 0, null, null, "",
                    new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, gpTypes)}, gpTypes, 0, 0, 0)
            };
        }

        if (methodBaseName.equals("set_applicationid"))
        {
            GenericParameterType[] gpTypes = null;
            return new MethodData[]{ TypeInfo.CreateMethodData("set_ApplicationID", "set_ApplicationID", 0x886, 0, "methodAttr_29", null, "",
                    new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0, gpTypes)}, gpTypes, 0, 0, 2)
            };
        }

        return null;
    }
}



    private static Class cachedClass;
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 1355918497L;

    /**
     * Does not initialise applicationID.
     */
    public DbEntity(ITypeable typeableInitializer) {
        super(typeableInitializer);
    }

    static {
        // Runs once at class initialisation, before any get_TableName call can read the field.
        tableName = "base";
    }

    protected DbEntity() {
        super();
        applicationID = null;
    }

    // Reads the static "tableName" field of the runtime type, so subclasses can supply their own.
    public final String get_TableName() {
        // The lookup goes through the reflection layer on every call, and the field value is
        // converted with ObjectStaticWrapper.toString, so a runtime type exposing tableName
        // "users" yields "users".
        return ObjectStaticWrapper.toString(ObjectStaticWrapper.GetType(this).GetField("tableName").GetValue(null));
    }

    public final String get_ApplicationID() {
        return applicationID;
    }

    public final void set_ApplicationID(String value) {
        applicationID = value;
    }
}
