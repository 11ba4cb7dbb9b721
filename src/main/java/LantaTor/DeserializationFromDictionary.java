/*
 * Builds an instance of a DbEntity subclass from a string-keyed dictionary by matching keys to
 * writable property names through the reflection layer. Deserialize_1 is the Java body of the
 * generic Deserialize<T> method: the MethodInfo it receives carries the binding of T, which every
 * type lookup resolves, and a cache slot for the Activator.CreateInstance<T> method. __Attrib
 * registers Deserialize with T constrained to LantaTor.DbEntity and maps the lowercased name
 * "deserialize" to Deserialize_1.
 */
package LantaTor;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Activator;
import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.Dictionary_2$KeyCollection$Enumerator;
import system.GenericParameterType;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

public abstract class DeserializationFromDictionary extends system.Object implements Cloneable, ITypeableImplementable
{
    public Type _GetType() throws ClassNotFoundException 
    {
        return this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("LantaTor.DeserializationFromDictionary")) : cachedClass) ? __Attrib._INSTANCE : null; 
    }

/**
 * Reflection metadata for DeserializationFromDictionary.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{
    public static final __Attrib _INSTANCE = new __Attrib();


    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
        addTypeData("LantaTor.DeserializationFromDictionary","LantaTor", 0x100181,null,null,null);
        addBaseType("System.Object");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[] {"Deserialize"};
    }

    protected MethodData[] createMethodData(String methodBaseName)
    {

        if (methodBaseName.equals("deserialize"))
        {
            GenericParameterType[] gpTypes = {
                    GenericHelper.CreateGenericParameter("T", 0, new String[]{"LantaTor.DbEntity"}, "methodAttr_96_gp", this)};
            return new MethodData[]{ TypeInfo.CreateMethodData("Deserialize", "Deserialize_1", 0x96, 0, null, null, "methodAttr_96_gp",
                    new ParameterInfo[]{createParameterInfo(null, "T", 0, 0, gpTypes),
                        createParameterInfo("input", "System.Collections.Generic.Dictionary`2[System.String,System.Object]", 1, 0, gpTypes)}, gpTypes, 3, 1, 0)
            };
        }

        return null;
    }
}



    private static Class cachedClass;
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 1355918497L;

public DeserializationFromDictionary(ITypeable typeableInitializer)
    {
        super(typeableInitializer);
    }

    /**
     * Creates a new T and copies every dictionary entry, as a string, into the writable
     * property of the same name.
     */
    public static DbEntity Deserialize_1(Dictionary_2 input, MethodInfo currentMethodInfo )
    {
        Type T_td = null;
        // default(T) is only a placeholder; the object returned is the one Activator creates
        // below. T_td starts null and is filled by the first resolution, so later lookups reuse
        // it.
        DbEntity newObj = (DbEntity) (GenericHelper.GetDefault((T_td != null? T_td :(T_td = GenericHelper.GetType("T",currentMethodInfo,0)))));

        // Placeholder enumerator, replaced by the enumerator over input's keys before the loop.
        Dictionary_2$KeyCollection$Enumerator keyEnumerator = new Dictionary_2$KeyCollection$Enumerator(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2+KeyCollection+Enumerator[System.String,System.Object]", currentMethodInfo, 1));
        MethodInfo createInstanceMethod = GenericHelper.GetCachedGenericMethod(currentMethodInfo,0);
        // The first call builds Activator.CreateInstance<T> closed over T and stores it in cache
        // slot 0 of currentMethodInfo; later calls reuse it.
        if (createInstanceMethod == null)
        {
            createInstanceMethod = GenericHelper.AddMethodToCache(currentMethodInfo, GenericHelper.CreateGenericMethod("CreateInstance", new String[] {"T"}, null, GenericHelper.GetResolvableType("System.Activator", currentMethodInfo, 2), new Type[] {(T_td != null ? T_td :(T_td = GenericHelper.GetType("T",currentMethodInfo,0)))}), 0);
        }
        // The cast checks the new object against T before it is treated as a DbEntity.
        newObj = (DbEntity) (GenericHelper.CastClass(Activator.CreateInstance_1(createInstanceMethod), (T_td != null ? T_td :(T_td = GenericHelper.GetType("T",currentMethodInfo,0)))));
        keyEnumerator = input.get_Keys$TL_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$()
                .GetEnumerator$TL_L_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$KeyCollection$$();
        // The finally block disposes the enumerator whether the loop finishes or a lookup or
        // SetValue throws.
        try {

            while (keyEnumerator.MoveNext())
            {
                String keyName = StringStaticWrapper.StringCastClass(keyEnumerator.get_Current$LSystem_Object$$$TKey$$Enumerator$$());
                // Each value is converted to a string before assignment, whatever type it held in
                // the dictionary.
                String value = ObjectStaticWrapper.toString(input.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(keyName));

                // The property is looked up on T by the key exactly as it appears in the
                // dictionary.
                PropertyInfo propInfo = (T_td != null? T_td :(T_td = GenericHelper.GetType("T",currentMethodInfo,0))).GetProperty(keyName);

                // Keys with no matching property, or matching one without a setter, are skipped
                // silently: for {"ApplicationID":"a1","TableName":"x","Other":5} only
                // ApplicationID becomes "a1". An empty dictionary returns the new instance
                // unchanged.
                if (propInfo != null && propInfo.get_CanWrite())
                {
                    propInfo.SetValue(newObj, value, null);
                }
            }

            return newObj;
        }
        finally {

            keyEnumerator.Dispose();
        }
    }
}
