/*
 * Builds the SQL statement templates for one database dialect, picked by a connection-type string,
 * and exposes them through read-only getters. The constructor first fills every field with SQL
 * Server forms that use @-named parameters. It keeps them for "SqlServer", swaps in positional "?"
 * forms for "MySql" and "PostgreSQL", or colon-named forms for "Oracle", and throws for anything
 * else, including null. The {0} to {3} placeholders are not filled here; whoever uses a template
 * must fill them. The nested __Attrib class describes the type, its constructor, properties,
 * fields and getters to the TypeInfo runtime, and _GetType hands out its single instance.
 */
package LantaTor;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrChar;
import system.GenericParameterType;
import system.IO.Path;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ConnectionQueriesTemplates extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class for this type, looked up lazily with Class.forName by both _GetType and
     * writeObject.
     */
    private static Class thisClass;
    /**
     * Each query field is assigned only in the constructor and has no setter, so a template stays
     * fixed after construction.
     */
    private String getQuery;
    private String putQueryInsert;
    private String putQueryUpdate;
    private String existsQuery;
    private String deleteQuery;
    private String imageDBQuery;
    private String likeQuery;
    private String renameQuery;
    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared description only when the runtime class is exactly this one, so a
        // subclass instance gets null.
        return (thisClass == null ? (thisClass = Class.forName("LantaTor.ConnectionQueriesTemplates")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    
    public final String get_GetQuery()
    {
        return this.getQuery;
    }
    
    public final String get_PutQueryInsert()
    {
        return this.putQueryInsert;
    }
    
    public final String get_PutQueryUpdate()
    {
        return this.putQueryUpdate;
    }
    
    public final String get_ExistsQuery()
    {
        return this.existsQuery;
    }
    
    public final String get_DeleteQuery()
    {
        return this.deleteQuery;
    }
    
    public final String get_ImageDBQuery()
    {
        return this.imageDBQuery;
    }
    
    public final String get_LikeQuery()
    {
        return this.likeQuery;
    }
    
    public final String get_RenameQuery()
    {
        return this.renameQuery;
    }
    
    public ConnectionQueriesTemplates(String connectionType)
    {
        super();
        // The defaults are assigned before any branch runs, so the SqlServer case can return at
        // once and the other dialects only overwrite what differs.
        this.getQuery = "SELECT * FROM {0} WHERE Id=@Id";
        // Column names go in {1}, {2} and {3}, and values bind in the order value, modified time,
        // id; the positional dialects keep that order, so callers binding by position must add
        // parameters in that sequence.
        this.putQueryInsert = "INSERT INTO {0} ({1}, {2}, {3}) VALUES (@Value, @ModifiedTime, @Id)";
        this.putQueryUpdate = "UPDATE {0} SET {1} = @Value, {2} = @ModifiedTime WHERE Id = @Id";
        this.existsQuery = "Select COUNT(*) FROM {0} WHERE Id=@Id";
        this.deleteQuery = "DELETE FROM {0} WHERE Id=@Id";
        // This is an SQL expression, not a full statement: it yields the part of Id after the last
        // directory separator. With '/' and Id 'a/b/c.png', REVERSE gives 'gnp.c/b/a', CHARINDEX
        // finds '/' at 6, and RIGHT(Id, 5) returns 'c.png'.
        this.imageDBQuery = StringStaticWrapper.Concat("RIGHT(Id, CHARINDEX('", Boxer.Box(Path.DirectorySeparatorChar), "', REVERSE(Id)) -1)");
        this.likeQuery = "Select * FROM {0} WHERE Id LIKE @Id";
        this.renameQuery = "UPDATE {0} SET Id = @newId WHERE Id = @Id";
        try
        {
            // A null type skips every branch and reaches the throw below.
            if (connectionType != null)
            {
                // SQL Server uses the defaults set above
                if (StringStaticWrapper.op_Equality(connectionType, "SqlServer"))
                {
                    // Comparisons use .NET string equality, which is exact and case-sensitive, so
                    // "sqlserver" or "mysql" would be rejected.
                    return;
                }
                if (StringStaticWrapper.op_Equality(connectionType, "MySql"))
                {
                    // Positional parameters bind purely by order; in renameQuery below, the new Id
                    // comes before the old one.
                    this.getQuery = "SELECT * FROM {0} WHERE Id = ?";
                    this.putQueryInsert = "INSERT INTO {0} ({1}, {2}, {3}) VALUES (?, ?, ?)";
                    this.putQueryUpdate = "UPDATE {0} SET {1} = ?, {2} = ? WHERE Id = ?";
                    this.existsQuery = "Select COUNT(*) FROM {0} WHERE Id=?";
                    this.deleteQuery = "DELETE FROM {0} WHERE Id=?";
                    // Java escaping halves the backslashes, so MySQL receives REPLACE(?, '\\',
                    // '\\\\'), which doubles each backslash in the bound pattern before it is used
                    // with LIKE.
                    this.likeQuery = "Select * FROM {0} WHERE Id LIKE REPLACE(?, '\\\\', '\\\\\\\\')";
                    this.renameQuery = "UPDATE {0} SET Id = ? WHERE Id = ?";
                    String separator = ClrChar.Static$$$toString(Path.DirectorySeparatorChar);
                    // The separator is compared as a string because MySQL reads a backslash in a
                    // string literal as an escape, so a backslash separator has to be written
                    // doubled.
                    if (StringStaticWrapper.Equals(separator, "\\"))
                    {
                        // The Java text '\\\\' reaches MySQL as '\\', which MySQL reads as one
                        // backslash.
                        this.imageDBQuery = "RIGHT(Id, INSTR(REVERSE(Id), '\\\\') -1)";
                        return;
                    }
                    // Any separator other than a backslash yields this forward-slash form.
                    this.imageDBQuery = "RIGHT(Id, INSTR(REVERSE(Id), '/') -1)";
                    return;
                }
                if (StringStaticWrapper.op_Equality(connectionType, "Oracle"))
                {
                    this.getQuery = "SELECT * FROM {0} WHERE Id = :Id";
                    this.putQueryInsert = "INSERT INTO {0} ({1}, {2}, {3}) VALUES (:Value, :ModifiedTime, :Id)";
                    this.putQueryUpdate = "UPDATE {0} SET {1} = :Value, {2} = :ModifiedTime WHERE Id = :Id";
                    this.existsQuery = "Select COUNT(*) FROM {0} WHERE Id=:Id";
                    this.deleteQuery = "DELETE FROM {0} WHERE Id=:Id";
                    this.likeQuery = "SELECT * FROM {0} WHERE Id LIKE :Id";
                    this.renameQuery = "UPDATE {0} SET Id = :newId WHERE Id = :Id";
                    // Five parts are needed because the separator appears twice in the Oracle
                    // expression.
                    Object[] array = new Object[5];
                    array[0] = "SUBSTR(Id, -(LENGTH(Id) - INSTR(Id,'";
                    array[1] = Boxer.Box(Path.DirectorySeparatorChar);
                    array[2] = "', -1)), (LENGTH(Id) - INSTR(Id,'";
                    array[3] = Boxer.Box(Path.DirectorySeparatorChar);
                    array[4] = "', -1)))";
                    // INSTR with -1 finds the last separator, and LENGTH minus that position
                    // counts the characters after it; SUBSTR with that negative start takes them
                    // from the end. For 'a/b/c.png': length 9, last '/' at 4, giving SUBSTR(Id,
                    // -5, 5) = 'c.png'.
                    this.imageDBQuery = StringStaticWrapper.Concat(array);
                    return;
                }
                if (StringStaticWrapper.op_Equality(connectionType, "PostgreSQL"))
                {
                    this.getQuery = "SELECT * FROM {0} WHERE Id = ?";
                    this.putQueryInsert = "INSERT INTO {0} ({1}, {2}, {3}) VALUES (?, ?, ?)";
                    this.putQueryUpdate = "UPDATE {0} SET {1} = ?, {2} = ? WHERE Id = ?";
                    this.existsQuery = "Select COUNT(*) FROM {0} WHERE Id=?";
                    this.deleteQuery = "DELETE FROM {0} WHERE Id=?";
                    // PostgreSQL receives REPLACE(?, '\', '\\'); because backslash is the default
                    // LIKE escape in PostgreSQL, doubling it makes backslashes in the pattern
                    // match literally.
                    this.likeQuery = "SELECT * FROM {0} WHERE Id LIKE REPLACE(?, '\\', '\\\\')";
                    this.renameQuery = "UPDATE {0} SET Id = ? WHERE Id = ?";
                    // STRPOS is PostgreSQL's position function; the reverse-and-search approach
                    // matches the SQL Server form.
                    this.imageDBQuery = StringStaticWrapper.Concat("RIGHT(Id, STRPOS(REVERSE(Id), '", Boxer.Box(Path.DirectorySeparatorChar), "') -1)");
                    return;
                }
            }
            // Reached for null or any unrecognized name, and the message includes the value given.
            throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("Connection type {0} is not supported.", connectionType)));
        }
        catch (Throwable obj)
        {
            {
                // The same throwable is rethrown unchanged, including the one raised just above,
                // so the constructor needs no throws clause.
                throw sneakyThrow(obj);
            }
        }
    }
    
    /**
     * Java serialization calls this private hook; the default field write must come first, and
     * FormatterServices is then told serialization has ended for this class.
     */
    private void writeObject(ObjectOutputStream serializationStream)
    {
        try
        {
            serializationStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, serializationStream, (thisClass == null ? (thisClass = Class.forName("LantaTor.ConnectionQueriesTemplates")) : thisClass));
        }
        catch (Throwable obj)
        {
            throw sneakyThrow(obj);
        }
    }
    
    /**
     * Only passes the ITypeable on to the base class and sets no query, so every getter returns
     * null on an instance built this way.
     */
    public ConnectionQueriesTemplates(final ITypeable isCreating) {
        super(isCreating);
    }
    
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes as-is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
    
    /**
     * Runtime type description of ConnectionQueriesTemplates; each create method registers one
     * kind of member with TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData() {
            this.addTypeData("LantaTor.ConnectionQueriesTemplates", "LantaTor", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }
        
        public void createConstructorData() {
            // The parameter array holds a null first slot followed by the single connectionType
            // string parameter.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("connectionType", "System.String", 1, 0, null) }, null);
        }
        
        public void createPropertyData() {
            // Each property entry names a getter, which must match the Java method name exactly or
            // the property cannot be resolved.
            this.addPropertyData("GetQuery", "System.String", 0, "get_GetQuery", null, null, null);
            this.addPropertyData("PutQueryInsert", "System.String", 0, "get_PutQueryInsert", null, null, null);
            this.addPropertyData("PutQueryUpdate", "System.String", 0, "get_PutQueryUpdate", null, null, null);
            this.addPropertyData("ExistsQuery", "System.String", 0, "get_ExistsQuery", null, null, null);
            this.addPropertyData("DeleteQuery", "System.String", 0, "get_DeleteQuery", null, null, null);
            this.addPropertyData("ImageDBQuery", "System.String", 0, "get_ImageDBQuery", null, null, null);
            this.addPropertyData("LikeQuery", "System.String", 0, "get_LikeQuery", null, null, null);
            this.addPropertyData("RenameQuery", "System.String", 0, "get_RenameQuery", null, null, null);
        }
        
        public void createFieldData() {
            this.addFieldData("getQuery", "getQuery", "System.String", 1, null);
            this.addFieldData("putQueryInsert", "putQueryInsert", "System.String", 1, null);
            this.addFieldData("putQueryUpdate", "putQueryUpdate", "System.String", 1, null);
            this.addFieldData("existsQuery", "existsQuery", "System.String", 1, null);
            this.addFieldData("deleteQuery", "deleteQuery", "System.String", 1, null);
            this.addFieldData("imageDBQuery", "imageDBQuery", "System.String", 1, null);
            this.addFieldData("likeQuery", "likeQuery", "System.String", 1, null);
            this.addFieldData("renameQuery", "renameQuery", "System.String", 1, null);
        }
        
        /**
         * Lookup is by the lowercase getter name and needs an exact match; a known name gets a
         * one-element array, and any other name gets null. The last argument, 0 to 7, equals that
         * getter's position in GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(final String s) {
            if (s.equals("get_deletequery")) {
                final MethodData[] result = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                // The ParameterInfo array holds a single unnamed System.String entry, and the same
                // shape is repeated for every getter below.
                result[0] = TypeInfo.CreateMethodData("get_DeleteQuery", "get_DeleteQuery", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 4);
                return result;
            }
            if (s.equals("get_existsquery")) {
                final MethodData[] result = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                result[0] = TypeInfo.CreateMethodData("get_ExistsQuery", "get_ExistsQuery", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 3);
                return result;
            }
            if (s.equals("get_getquery")) {
                final MethodData[] result = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                result[0] = TypeInfo.CreateMethodData("get_GetQuery", "get_GetQuery", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
                return result;
            }
            if (s.equals("get_imagedbquery")) {
                final MethodData[] result = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                result[0] = TypeInfo.CreateMethodData("get_ImageDBQuery", "get_ImageDBQuery", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 5);
                return result;
            }
            if (s.equals("get_likequery")) {
                final MethodData[] result = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                result[0] = TypeInfo.CreateMethodData("get_LikeQuery", "get_LikeQuery", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 6);
                return result;
            }
            if (s.equals("get_putqueryinsert")) {
                final MethodData[] result = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                result[0] = TypeInfo.CreateMethodData("get_PutQueryInsert", "get_PutQueryInsert", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 1);
                return result;
            }
            if (s.equals("get_putqueryupdate")) {
                final MethodData[] result = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                result[0] = TypeInfo.CreateMethodData("get_PutQueryUpdate", "get_PutQueryUpdate", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
                return result;
            }
            if (s.equals("get_renamequery")) {
                final MethodData[] result = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                result[0] = TypeInfo.CreateMethodData("get_RenameQuery", "get_RenameQuery", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 7);
                return result;
            }
            return null;
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // The order here lines up with the trailing indices given in createMethodData, so
            // reordering one needs the other changed too.
            return new String[] { "get_GetQuery", "get_PutQueryInsert", "get_PutQueryUpdate", "get_ExistsQuery", "get_DeleteQuery", "get_ImageDBQuery", "get_LikeQuery", "get_RenameQuery" };
        }
        
        static {
            // The single instance is created once when the class initializes and is the value
            // _GetType returns.
            _INSTANCE = new __Attrib();
        }
    }
}
