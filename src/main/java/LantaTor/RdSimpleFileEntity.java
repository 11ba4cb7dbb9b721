/*
 * Holds one stored file record: an id, the file content as text, a table name, a modified-time
 * string and a path. It is filled either from a database row through an IDataReader or from a file
 * on disk. The reader constructor copies the Id, Value and ModifiedTime columns, and takes Value
 * through NCLOB.stringValue when the reader's runtime type is the Oracle client reader. The file
 * constructor stores an XmlDocument's outer XML when one is given. Otherwise it reads the file as
 * text when the extension is .xml and as Base64 for any other extension, then stamps the current
 * local time. The nested __Attrib builds reflection metadata for the class, and _GetType hands out
 * its single shared instance.
 */
package LantaTor;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import oracle.sql.NCLOB;

import system.Convert;
import system.Data.IDataReader;
import system.DateTime;
import system.GenericParameterType;
import system.IO.File;
import system.IO.Path;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlDocument;

public class RdSimpleFileEntity extends system.Object implements Cloneable, ITypeableImplementable {

    /**
     * Record key, taken from the Id column or from the key argument of the file constructor.
     */
    private String id;

    /**
     * Content is either plain text or Base64 text, depending on which constructor and which branch
     * filled it; nothing in the object records which form it holds.
     */
    private String value;

    /**
     * Only the file constructor and set_TableName assign this; after the reader constructor it
     * stays null.
     */
    private String tableName;

    /**
     * Kept as a string, not a parsed time: the reader constructor copies the column as given,
     * while the file constructor formats the current time itself.
     */
    private String modifiedTime;

    /**
     * Neither constructor assigns a real value here; set_Path is the only way it becomes non-null.
     */
    private String path;
    public static final long serialVersionUID = 13303790L;
    /**
     * Same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Lazily loaded Class object for this type, shared by _GetType and writeObject; if two threads
     * race on the first call, both store the same Class.
     */
    private static Class cachedClass;

    /**
     * Compares the exact runtime class, so only a plain RdSimpleFileEntity gets the shared
     * __Attrib instance; an instance of a subclass gets null from this method.
     */
    public Type _GetType() throws ClassNotFoundException{
        return ((cachedClass == null) ? (cachedClass = Class.forName("LantaTor.RdSimpleFileEntity")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * All five fields are reset to null first, and only Id, Value and ModifiedTime are then
     * filled, so TableName and Path come out null. Each column is passed through
     * StringStaticWrapper.StringIsInstOf before it is stored.
     */
    public RdSimpleFileEntity(IDataReader reader){
        super();
        this.id = null;
        this.value = null;
        this.tableName = null;
        this.modifiedTime = null;
        this.path = null;
        // Id is read by column name, not by ordinal, so the reader's column order does not matter.
        this.set_Id(StringStaticWrapper.StringIsInstOf(reader.get_Item("Id")));
        // The Oracle client returns the value column as an NCLOB
        if (StringStaticWrapper.Equals(ObjectStaticWrapper.GetType(reader).get_FullName(), "System.Data.OracleClient.OracleDataReader"))
        {
            // This is a plain Java cast, so a Value column that is not an NCLOB object fails here
            // with a ClassCastException.
            NCLOB obj = (NCLOB)reader.get_Item("Value");
            try
            {
                // stringValue can throw a checked exception; the catch below passes it on
                // unchanged, so the constructor needs no throws clause.
                this.set_Value(obj.stringValue());
            }
            catch (Throwable thrown)
            {
                // rethrow$ itself throws and never returns; the leading throw only lets the
                // compiler see that this path ends here.
                throw rethrow$(thrown);
            }
        }
        else
            this.set_Value(StringStaticWrapper.StringIsInstOf(reader.get_Item("Value")));
        // ModifiedTime is stored exactly as the reader supplies it, with no parsing or
        // reformatting, unlike the timestamp the file constructor builds.
        this.set_ModifiedTime(StringStaticWrapper.StringIsInstOf(reader.get_Item("ModifiedTime")));
    }

    /**
     * A non-null doc takes priority, and then filePath is never opened. Key and tableName are
     * stored as given, and ModifiedTime is set to the moment of construction.
     */
    public RdSimpleFileEntity(String filePath, String key, String tableName, XmlDocument doc){
        super();
        this.id = null;
        this.value = null;
        this.tableName = null;
        this.modifiedTime = null;
        this.path = null;
        if (doc == null)
        {
            // Files other than XML are stored Base64-encoded
            if (StringStaticWrapper.op_Inequality(StringStaticWrapper.ToUpperInvariant(Path.GetExtension(filePath)), ".XML"))
            {
                // ToUpperInvariant makes the check case-insensitive: "data.Xml" gives ".XML" and
                // is read as text, while "scan.pdf" gives ".PDF" and is read as bytes and
                // Base64-encoded. Base64 turns every 3 bytes into 4 characters, so a 300-byte file
                // becomes a 400-character value.
                this.set_Value(Convert.ToBase64String(File.ReadAllBytes(filePath)));
            }
            else
                this.set_Value(File.ReadAllText(filePath));
        }
        else
            this.set_Value(doc.get_OuterXml());
        // Id and TableName are set only after the content has been read; if the file read throws,
        // construction fails and no object is produced.
        this.set_Id(key);
        this.set_TableName(tableName);
        // The quoted separators are literals, so the shape does not change with the current
        // culture. HH gives a 24-hour clock, and zzz appends the local UTC offset as signed hours
        // and minutes.
        this.set_ModifiedTime(DateTime.get_Now().ToString("yyyy'-'MM'-'dd'T'HH':'mm':'ss''zzz"));
    }

    public final String get_Id() {
        return this.id;
    }

    public final void set_Id(String string) {
        this.id = string;
    }

    /**
     * Callers must know how the object was built to tell whether this is plain text or Base64.
     */
    public final String get_Value() {
        return this.value;
    }

    public final void set_Value(String string) {
        this.value = string;
    }

    public final String get_TableName() {
        return this.tableName;
    }

    public final void set_TableName(String string) {
        this.tableName = string;
    }

    public final String get_ModifiedTime() {
        return this.modifiedTime;
    }

    public final void set_ModifiedTime(String string) {
        this.modifiedTime = string;
    }

    public final String get_Path() {
        return this.path;
    }

    /**
     * The only place the path field gets a non-null value.
     */
    public final void set_Path(String string) {
        this.path = string;
    }

    /**
     * Java serialization hook. It writes the instance fields with the default mechanism (the
     * static fields are not written) and then reports the end of serialization to
     * FormatterServices with this class. Any IOException, or a ClassNotFoundException from
     * Class.forName, is passed on unchanged through rethrow$.
     */
    private void writeObject(ObjectOutputStream os){
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, (cachedClass == null) ? (cachedClass = Class.forName("LantaTor.RdSimpleFileEntity")) : cachedClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes the ITypeable on to the base constructor and sets nothing else, so every field keeps
     * its Java default of null.
     */
    public RdSimpleFileEntity(ITypeable iTypeable) {
        super(iTypeable);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and never throws ClassCastException. At the
        // call sites T is inferred as RuntimeException, which lets checked exceptions leave
        // methods that do not declare them. The RuntimeException return type lets callers write
        // "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Reflection metadata for RdSimpleFileEntity: type, base type, constructors, properties,
     * accessor methods and attribute lookups. It is built through the TypeInfo add/create calls.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * The single instance that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;
        /**
         * Lazily resolved CompilerGeneratedAttribute type, shared by every methodAttr_ and
         * fieldAttr_ method. Passing true to Type.GetType makes a failed lookup throw instead of
         * returning null.
         */
        private static Type compilerGeneratedAttributeType;

        public void createTypeData(){
            // Registers the full name and the namespace; the base type is added separately on the
            // next line.
            this.addTypeData("LantaTor.RdSimpleFileEntity", "LantaTor", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        /**
         * Describes the reader and file constructors, in that order; the ITypeable constructor is
         * not listed. Slot 0 of each parameter array is null, and real parameters are numbered
         * from position 1.
         */
        public void createConstructorData(){
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null, this.createParameterInfo("reader", "System.Data.IDataReader", 1, 0, null)
            }, null);
            GenericParameterType[] genericParameterType = null;
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null, this.createParameterInfo("filePath", "System.String", 1, 0, genericParameterType), this.createParameterInfo("key", "System.String", 2, 0, genericParameterType), this.createParameterInfo("tableName", "System.String", 3, 0, genericParameterType), 
                this.createParameterInfo("doc", "System.Xml.XmlDocument", 4, 0, genericParameterType)
            }, null);
        }

        /**
         * Always returns a one-element array. When the requested type can be assigned from
         * CompilerGeneratedAttribute, slot 0 gets a new attribute instance if b is false, or a
         * boxed true if b is true. For any other type, slot 0 stays null. createMethodData binds
         * this method to get_Id.
         */
        public Object[] methodAttr_86(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to set_Id.
         */
        public Object[] methodAttr_87(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to get_Value.
         */
        public Object[] methodAttr_88(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to set_Value.
         */
        public Object[] methodAttr_89(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to get_TableName.
         */
        public Object[] methodAttr_90(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to set_TableName.
         */
        public Object[] methodAttr_91(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to get_ModifiedTime.
         */
        public Object[] methodAttr_92(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to set_ModifiedTime.
         */
        public Object[] methodAttr_93(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to get_Path.
         */
        public Object[] methodAttr_94(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Same logic as methodAttr_86; bound to set_Path.
         */
        public Object[] methodAttr_95(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Each property names its getter and setter by string. These names must match the entries
         * in GetNonPrivateMethodsNames and the names built in createMethodData, or the lookup
         * finds nothing.
         */
        public void createPropertyData(){
            this.addPropertyData("Id", "System.String", 0, "get_Id", "set_Id", null, null);
            this.addPropertyData("Value", "System.String", 0, "get_Value", "set_Value", null, null);
            this.addPropertyData("TableName", "System.String", 0, "get_TableName", "set_TableName", null, null);
            this.addPropertyData("ModifiedTime", "System.String", 0, "get_ModifiedTime", "set_ModifiedTime", null, null);
            this.addPropertyData("Path", "System.String", 0, "get_Path", "set_Path", null, null);
        }

        /**
         * Gives the same result as methodAttr_86 for the same arguments, as do fieldAttr_42
         * through fieldAttr_45.
         */
        public Object[] fieldAttr_41(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        public Object[] fieldAttr_42(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        public Object[] fieldAttr_43(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        public Object[] fieldAttr_44(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        public Object[] fieldAttr_45(Type type, boolean b){
            Object[] ar = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType == null)
                    ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
            {
                if (!b)
                    ar[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    ar[0] = Boxer.Box(true);
            }
            return ar;
        }

        /**
         * Lists the ten accessors in their original casing; the order here matches the index
         * passed as the last argument in createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                "get_Id", "set_Id", "get_Value", "set_Value", "get_TableName", "set_TableName", "get_ModifiedTime", "set_ModifiedTime", "get_Path", "set_Path"
            };
        }

        /**
         * The match is exact against lower-case names, so "get_Id" as given finds nothing, and
         * callers must pass the lower-cased name. Each of the ten accessors yields a one-element
         * array. The last argument is its position in GetNonPrivateMethodsNames: get_Id is 0,
         * set_Id is 1, and so on up to set_Path at 9.
         */
        protected MethodData[] createMethodData(String name){
            MethodData[] methodData;
            GenericParameterType[] genericParameterType;
            if (name.equals("get_id"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                // A getter has a single unnamed String entry at position 0, which stands for the
                // return value.
                methodData[0] = TypeInfo.CreateMethodData("get_Id", "get_Id", 2182, 0, "methodAttr_86", null, "", new ParameterInfo[] {
                    this.createParameterInfo(null, "System.String", 0, 0, genericParameterType)
                }, genericParameterType, 0, 0, 0);
                return methodData;
            }
            else if (name.equals("get_modifiedtime"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                // Index 6: ModifiedTime is the fourth property, so its getter sits at 2 × 3 = 6
                // and its setter at 7.
                methodData[0] = TypeInfo.CreateMethodData("get_ModifiedTime", "get_ModifiedTime", 2182, 0, "methodAttr_92", null, "", new ParameterInfo[] {
                    this.createParameterInfo(null, "System.String", 0, 0, genericParameterType)
                }, genericParameterType, 0, 0, 6);
                return methodData;
            }
            else if (name.equals("get_path"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Path", "get_Path", 2182, 0, "methodAttr_94", null, "", new ParameterInfo[] {
                    this.createParameterInfo(null, "System.String", 0, 0, genericParameterType)
                }, genericParameterType, 0, 0, 8);
                return methodData;
            }
            else if (name.equals("get_tablename"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                methodData[0] = TypeInfo.CreateMethodData("get_TableName", "get_TableName", 2182, 0, "methodAttr_90", null, "", new ParameterInfo[] {
                    this.createParameterInfo(null, "System.String", 0, 0, genericParameterType)
                }, genericParameterType, 0, 0, 4);
                return methodData;
            }
            else if (name.equals("get_value"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Value", "get_Value", 2182, 0, "methodAttr_88", null, "", new ParameterInfo[] {
                    this.createParameterInfo(null, "System.String", 0, 0, genericParameterType)
                }, genericParameterType, 0, 0, 2);
                return methodData;
            }
            else if (name.equals("set_id"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                // A setter leaves slot 0 null, since it returns nothing, and describes its
                // argument as "value" at position 1.
                methodData[0] = TypeInfo.CreateMethodData("set_Id", "set_Id", 2182, 0, "methodAttr_87", null, "", new ParameterInfo[] {
                    null, this.createParameterInfo("value", "System.String", 1, 0, genericParameterType)
                }, genericParameterType, 0, 0, 1);
                return methodData;
            }
            else if (name.equals("set_modifiedtime"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                methodData[0] = TypeInfo.CreateMethodData("set_ModifiedTime", "set_ModifiedTime", 2182, 0, "methodAttr_93", null, "", new ParameterInfo[] {
                    null, this.createParameterInfo("value", "System.String", 1, 0, genericParameterType)
                }, genericParameterType, 0, 0, 7);
                return methodData;
            }
            else if (name.equals("set_path"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                methodData[0] = TypeInfo.CreateMethodData("set_Path", "set_Path", 2182, 0, "methodAttr_95", null, "", new ParameterInfo[] {
                    null, this.createParameterInfo("value", "System.String", 1, 0, genericParameterType)
                }, genericParameterType, 0, 0, 9);
                return methodData;
            }
            else if (name.equals("set_tablename"))
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                methodData[0] = TypeInfo.CreateMethodData("set_TableName", "set_TableName", 2182, 0, "methodAttr_91", null, "", new ParameterInfo[] {
                    null, this.createParameterInfo("value", "System.String", 1, 0, genericParameterType)
                }, genericParameterType, 0, 0, 5);
                return methodData;
            }
            else if (!name.equals("set_value"))
                return null;
            else
            {
                methodData = new MethodData[1];
                genericParameterType = null;
                methodData[0] = TypeInfo.CreateMethodData("set_Value", "set_Value", 2182, 0, "methodAttr_89", null, "", new ParameterInfo[] {
                    null, this.createParameterInfo("value", "System.String", 1, 0, genericParameterType)
                }, genericParameterType, 0, 0, 3);
                return methodData;
            }
        }
    }

}
