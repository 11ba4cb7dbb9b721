/*
 * Declares key-and-table operations on simple file entities: get, put from a file path together
 * with an XmlDocument, existence check, delete, rename, and a lookup of strings by key mask. None
 * of these is generic, so every Java method keeps its plain name. The nested __Attrib describes
 * each method with a null generic parameter list and an empty generic key.
 */
package LantaTor;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Xml.XmlDocument;

public interface IDatabaseSimpleActions extends ITypeable
{

    RdSimpleFileEntity SimpleGetById (String key, String tableName);

    boolean SimplePutById (String key, String filePath, String tableName, XmlDocument doc);

    boolean SimpleExistsById (String key, String tableName);

    void SimpleDeleteById (String key, String tableName);

    String[] SimpleGetByMask (String keymask, String tableName);

    void SimpleRenameById (String key, String tableName);

    class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("LantaTor.IDatabaseSimpleActions", "LantaTor", 160, null, null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Each name's position, from 0 to 5, equals the last argument passed to
            // CreateMethodData for that method.
            return new String[] 
            {
            "SimpleGetById", "SimplePutById", "SimpleExistsById", "SimpleDeleteById", "SimpleGetByMask", "SimpleRenameById"
            };
        }

        protected MethodData[] createMethodData( String methodLwName)
        {
            MethodData[] datas = null;
            GenericParameterType[] gparam = null;

            if (methodLwName.equals("simpledeletebyid"))
            {
                datas = new MethodData[1];
                // Void methods put null in slot 0, the return slot, instead of a ParameterInfo.
                // Their parameter positions still start at 1.
                datas[0] = TypeInfo.CreateMethodData("SimpleDeleteById", "SimpleDeleteById", 1478, 0, null, null, "", new ParameterInfo[] 
                {
                    null, this.createParameterInfo("key", "System.String", 1, 0, gparam), this.createParameterInfo("tableName", "System.String", 2, 0, gparam)
                }, gparam, 0, 0, 3);
                return datas;
            }
            else if (methodLwName.equals("simpleexistsbyid"))
            {
                datas = new MethodData[1];
                datas[0] = TypeInfo.CreateMethodData("SimpleExistsById", "SimpleExistsById", 1478, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.Boolean", 0, 0, gparam), this.createParameterInfo("key", "System.String", 1, 0, gparam), this.createParameterInfo("tableName", "System.String", 2, 0, gparam)
                }, gparam, 0, 0, 2);
                return datas;
            }
            else if (methodLwName.equals("simplegetbyid"))
            {
                datas = new MethodData[1];
                // The return slot names RdSimpleFileEntity, which matches the Java return type of
                // SimpleGetById.
                datas[0] = TypeInfo.CreateMethodData("SimpleGetById", "SimpleGetById", 1478, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "LantaTor.RdSimpleFileEntity", 0, 0, gparam), this.createParameterInfo("key", "System.String", 1, 0, gparam), this.createParameterInfo("tableName", "System.String", 2, 0, gparam)
                }, gparam, 0, 0, 0);
                return datas;
            }
            else if (methodLwName.equals("simplegetbymask"))
            {
                datas = new MethodData[1];
                datas[0] = TypeInfo.CreateMethodData("SimpleGetByMask", "SimpleGetByMask", 1478, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.String[]", 0, 0, gparam), this.createParameterInfo("keymask", "System.String", 1, 0, gparam), this.createParameterInfo("tableName", "System.String", 2, 0, gparam)
                }, gparam, 0, 0, 4);
                return datas;
            }
            else if (methodLwName.equals("simpleputbyid"))
            {
                datas = new MethodData[1];
                // SimplePutById is the only method with four parameters. Positions 1 to 4 follow
                // the Java declaration order.
                datas[0] = TypeInfo.CreateMethodData("SimplePutById", "SimplePutById", 1478, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.Boolean", 0, 0, gparam), this.createParameterInfo("key", "System.String", 1, 0, gparam), this.createParameterInfo("filePath", "System.String", 2, 0, gparam), this.createParameterInfo("tableName", "System.String", 3, 0, gparam), this.createParameterInfo("doc", "System.Xml.XmlDocument", 4, 0, gparam)
                }, gparam, 0, 0, 1);
                return datas;
            }
            else if (methodLwName.equals("simplerenamebyid"))
            {
                datas = new MethodData[1];
                // As with SimpleDeleteById, slot 0 is null because the Java method returns void.
                datas[0] = TypeInfo.CreateMethodData("SimpleRenameById", "SimpleRenameById", 1478, 0, null, null, "", new ParameterInfo[] 
                {
                    null, this.createParameterInfo("key", "System.String", 1, 0, gparam), this.createParameterInfo("tableName", "System.String", 2, 0, gparam)
                }, gparam, 0, 0, 5);
                return datas;
            }
            else
            {
                // A name not in the list yields null, because matching uses exact equality on the
                // lower-case name.
                return null;
            }
        }
    }
}
