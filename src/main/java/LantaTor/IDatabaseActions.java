/*
 * Declares entity storage operations: fetch, store and delete by string id, list or delete by a
 * set of where clauses, and an existence check on a named table. In Java each generic operation
 * carries a _1 suffix and an extra MethodInfo argument. The nested __Attrib describes each one
 * under its plain name, with a single type parameter T bound to DbEntity and only the parameters
 * listed there. Exists is the only non-generic member and has neither the suffix nor the
 * MethodInfo argument.
 */
package LantaTor;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;

public interface IDatabaseActions extends ITypeable
{

    /**
     * The metadata for deleteById lists only id. The MethodInfo argument is not among its
     * described parameters.
     */
    boolean deleteById_1 (String id, MethodInfo payloadInstanceType);

    DbEntity getByID_1 (String id, MethodInfo payloadInstanceType);

    /**
     * payload is typed DbEntity here but described as T, so any DbEntity subtype fits the Java
     * signature.
     */
    boolean putByID_1 (String id, DbEntity payload, MethodInfo payloadInstanceType);

    /**
     * clauses is an Object in Java, while the metadata describes it as an IEnumerable of
     * WhereClauseHolder. The two where-clause methods below take the same shape.
     */
    boolean Exists (String tableName, Object clauses);

    List_1 GetAllEntitiesByWhereClause_1 (Object clauses, MethodInfo payloadInstanceType);

    boolean DeleteByWhereClause_1 (Object clauses, MethodInfo payloadInstanceType);

    class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("LantaTor.IDatabaseActions", "LantaTor", 160, null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Each name's position, from 0 to 5, equals the last argument given to
            // CreateMethodData for that method, so reordering this list must be matched there.
            return new String[] 
            {
            "deleteById", "getByID", "putByID", "Exists", "GetAllEntitiesByWhereClause", "DeleteByWhereClause"
            };
        }

        /**
         * Matches the lower-cased method name; each generic method gets its own T parameter
         * constrained to LantaTor.DbEntity.
         */
        protected MethodData[] createMethodData( String methodLwName)
        {
            MethodData[] datas = null;
            GenericParameterType[] gparam = null;

            if (methodLwName.equals("deletebyid"))
            {
                datas = new MethodData[1];
                // The key string given to the generic parameter is passed again to
                // CreateMethodData, which ties T to this one method. Each generic method uses its
                // own distinct key.
                gparam = new GenericParameterType[] 
                {
                    GenericHelper.CreateGenericParameter("T", 0, new String[] {"LantaTor.DbEntity"}, "methodAttr_5_gp", this)
                };
                // The first name is the one matched by lookup, and the second is the Java member
                // carrying the _1 suffix.
                datas[0] = TypeInfo.CreateMethodData("deleteById", "deleteById_1", 1478, 0, null, null, "methodAttr_5_gp", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.Boolean", 0, 0, gparam), this.createParameterInfo("id", "System.String", 1, 0, gparam)
                }, gparam, 0, 0, 0);
                return datas;
            }
            else if (methodLwName.equals("deletebywhereclause"))
            {
                datas = new MethodData[1];
                gparam = new GenericParameterType[] 
                {
                    GenericHelper.CreateGenericParameter("T", 0, new String[] {"LantaTor.DbEntity"}, "methodAttr_9_gp", this)
                };
                datas[0] = TypeInfo.CreateMethodData("DeleteByWhereClause", "DeleteByWhereClause_1", 1478, 0, null, null, "methodAttr_9_gp", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.Boolean", 0, 0, gparam), this.createParameterInfo("clauses", "System.Collections.Generic.IEnumerable`1[LantaTor.WhereClauseHolder]", 1, 0, gparam)
                }, gparam, 0, 0, 5);
                return datas;
            }
            else if (methodLwName.equals("exists"))
            {
                datas = new MethodData[1];
                // Exists has no type parameter, so gparam stays null and the generic key is empty.
                datas[0] = TypeInfo.CreateMethodData("Exists", "Exists", 1478, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.Boolean", 0, 0, gparam), this.createParameterInfo("tableName", "System.String", 1, 0, gparam), this.createParameterInfo("clauses", "System.Collections.Generic.IEnumerable`1[LantaTor.WhereClauseHolder]", 2, 0, gparam)
                }, gparam, 0, 0, 3);
                return datas;
            }
            else if (methodLwName.equals("getallentitiesbywhereclause"))
            {
                datas = new MethodData[1];
                gparam = new GenericParameterType[] 
                {
                    GenericHelper.CreateGenericParameter("T", 0, new String[] {"LantaTor.DbEntity"}, "methodAttr_8_gp", this)
                };
                datas[0] = TypeInfo.CreateMethodData("GetAllEntitiesByWhereClause", "GetAllEntitiesByWhereClause_1", 1478, 0, null, null, "methodAttr_8_gp", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.Collections.Generic.List`1[T]", 0, 0, gparam), this.createParameterInfo("clauses", "System.Collections.Generic.IEnumerable`1[LantaTor.WhereClauseHolder]", 1, 0, gparam)
                }, gparam, 0, 0, 4);
                return datas;
            }
            else if (methodLwName.equals("getbyid"))
            {
                datas = new MethodData[1];
                gparam = new GenericParameterType[] 
                {
                    GenericHelper.CreateGenericParameter("T", 0, new String[] {"LantaTor.DbEntity"}, "methodAttr_6_gp", this)
                };
                // The return slot of getByID is T itself, while the Java method declares DbEntity,
                // the bound of T.
                datas[0] = TypeInfo.CreateMethodData("getByID", "getByID_1", 1478, 0, null, null, "methodAttr_6_gp", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "T", 0, 0, gparam), this.createParameterInfo("id", "System.String", 1, 0, gparam)
                }, gparam, 0, 0, 1);
                return datas;
            }
            else if (methodLwName.equals("putbyid"))
            {
                datas = new MethodData[1];
                gparam = new GenericParameterType[] 
                {
                    GenericHelper.CreateGenericParameter("T", 0, new String[] {"LantaTor.DbEntity"}, "methodAttr_7_gp", this)
                };
                datas[0] = TypeInfo.CreateMethodData("putByID", "putByID_1", 1478, 0, null, null, "methodAttr_7_gp", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.Boolean", 0, 0, gparam), this.createParameterInfo("id", "System.String", 1, 0, gparam), this.createParameterInfo("payload", "T", 2, 0, gparam)
                }, gparam, 0, 0, 2);
                return datas;
            }
            else
            {
                // Any other name yields null, including a suffixed Java name such as deletebyid_1,
                // because matching uses exact equality.
                return null;
            }
        }
    }
}
