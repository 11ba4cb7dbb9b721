/*
 * Holds a pair of values typed by the generic parameters T1 and T2, together with the runtime type
 * of the concrete instantiation, and describes itself to a reflection layer through the nested
 * __Attrib metadata class. The value constructor resolves each parameter's default through
 * __Attrib._INSTANCE and the stored instantiation type, then assigns the arguments through the
 * private setters, so callers outside the class can only read the pair. __Attrib registers the two
 * parameters, the constructor, the First and Second properties and the four accessors, and
 * supplies attribute callbacks that report CompilerGeneratedAttribute. Java serialization writes
 * the default fields and then notifies FormatterServices.
 */
package LantaTor;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CustomTuple_2 extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Returns the instantiation type handed to a constructor rather than the definition metadata,
     * so reflection sees CustomTuple`2 closed over the caller's T1 and T2; it is null if the
     * constructor received null.
     */
    public Type _GetType() throws ClassNotFoundException 
    {
        return genericInstance; 
    }
	protected Type genericInstance;
/**
 * First and Second are stored untyped as Object; their declared types are known only through
 * genericInstance.
 */
private Object firstValue;
private Object secondValue;

/**
 * Reflection metadata for the generic type definition CustomTuple`2.
 */
public static class __Attrib extends GenericTypeDefinition implements Cloneable
{
    /**
     * Single shared metadata instance; the value constructor passes it to GenericHelper.GetType
     * when resolving T1 and T2.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Filled by the first attribute callback that needs it and reused by all later ones, so the
     * lookup by name is not repeated.
     */
    private static Type compilerGeneratedAttributeType;



    public static final long versionSignature = 1355918497L;

    public void createGenericParamsData()
    {
        // Positions 0 and 1 must match the indices the value constructor passes to
        // GenericHelper.GetType for T1 and T2.
        addGenericParamData("T1", 0,null,null);
        addGenericParamData("T2", 1,null,null);
    }

    public GenericInstanceType GenerateNewInstanceType() {
        return new CustomTuple_2$GenericInstanceType();
    }

    public void createTypeData()
    {
        addTypeData("LantaTor.CustomTuple`2","LantaTor", 0x100001,null,null,null);
        addBaseType("System.Object");
    }

    public void createConstructorData()
    {
        GenericParameterType[] gpTypes = null;
        // The parameter list leaves slot 0 null and puts first and second at positions 1 and 2;
        // the setters below use the same layout, while the getters put their unnamed T1 or T2
        // entry in slot 0.
        addConstructorData(".ctor",6278, 0,null,null, new ParameterInfo[]{
                null,
                createParameterInfo("first", "T1", 1, 0, gpTypes),
                createParameterInfo("second", "T2", 2, 0, gpTypes)
        },null);
    }

    /**
     * Attribute callback: returns a one-element array whose element is set only when the requested
     * type is assignable from CompilerGeneratedAttribute, to a new attribute instance or, when
     * asValue is true, to a boxed true; for any other requested type the element stays null. The
     * other attribute callbacks in this file share this body.
     */
    public Object[] methodAttr_1(Type type, boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

public Object[] methodAttr_2(Type type, boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

public Object[] methodAttr_3(Type type, boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

public Object[] methodAttr_4(Type type, boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

public void createPropertyData()
    {
        // Both setter names are registered here although the Java setters are private;
        // GetPrivateMethodsNames lists them so they are kept apart from the public getters.
        addPropertyData("First", "T1", 0x0, "get_First", "set_First", null,null );
        addPropertyData("Second", "T2", 0x0, "get_Second", "set_Second", null,null );
    }

    public Object[] fieldAttr_1(Type type,boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

public Object[] fieldAttr_2(Type type,boolean asValue) {
        Object[] value = new Object[1];         if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true)) : compilerGeneratedAttributeType)) {             if (!asValue) {                 value[0] = new CompilerGeneratedAttribute();             } else {                 if (type != null) {                         value[0] = Boxer.Box(true);                 }             }         }         return value;     }

public void createReflectionCache() {
        InitReflectionCache(0x002, 0x000);
    }
    protected String[] GetPrivateMethodsNames()
    {
        return new String[] {"set_First", "set_Second"};
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[] {"get_First", "get_Second"};
    }

    /**
     * Names are compared in lower case, so callers must pass a lowercased name such as
     * "get_first"; an unknown name yields null. Each branch names its attribute callback by string
     * (get_First to methodAttr_1, set_First to methodAttr_2, get_Second to methodAttr_3,
     * set_Second to methodAttr_4), so renaming a callback means changing the string too.
     */
    protected MethodData[] createMethodData(String methodBaseName)
    {

        if (methodBaseName.equals("get_first"))
        {
            GenericParameterType[] gpTypes = null;
            return new MethodData[]{ TypeInfo.CreateMethodData("get_First", "get_First", 0x886, 0, "methodAttr_1", null, "",
                    new ParameterInfo[]{createParameterInfo(null, "T1", 0, 0, gpTypes)}, gpTypes, 0, 0, 0)
            };
        }

        if (methodBaseName.equals("get_second"))
        {
            GenericParameterType[] gpTypes = null;
            return new MethodData[]{ TypeInfo.CreateMethodData("get_Second", "get_Second", 0x886, 0, "methodAttr_3", null, "",
                    new ParameterInfo[]{createParameterInfo(null, "T2", 0, 0, gpTypes)}, gpTypes, 0, 0, 2)
            };
        }

        if (methodBaseName.equals("set_first"))
        {
            GenericParameterType[] gpTypes = null;
            return new MethodData[]{ TypeInfo.CreateMethodData("set_First", "set_First", 0x881, 0, "methodAttr_2", null, "",
                    new ParameterInfo[]{null, createParameterInfo("value", "T1", 1, 0, gpTypes)}, gpTypes, 0, 0, 1)
            };
        }

        if (methodBaseName.equals("set_second"))
        {
            GenericParameterType[] gpTypes = null;
            return new MethodData[]{ TypeInfo.CreateMethodData("set_Second", "set_Second", 0x881, 0, "methodAttr_4", null, "",
                    new ParameterInfo[]{null, createParameterInfo("value", "T2", 1, 0, gpTypes)}, gpTypes, 0, 0, 3)
            };
        }

        return null;
    }
}



    /**
     * Class object looked up by name on the first writeObject call and reused afterwards.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 1355918497L;

    /**
     * Called by Java serialization: writes the non-transient fields first, then passes this
     * object, the stream and this class to FormatterServices.EndSerializationEvent; any failure,
     * checked or not, propagates unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream in) {
        try {
            in.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, in, cachedClass == null ? (cachedClass = Class.forName("LantaTor.CustomTuple_2")) : cachedClass);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves firstValue and secondValue untouched and stores genericInstance as given.
     */
    public CustomTuple_2(ITypeable typeableInitializer, Type genericInstance) {
        super(typeableInitializer);
        this.genericInstance = genericInstance;
    }

    /**
     * genericInstance must be assigned first because both default lookups below read it; the
     * defaults are then overwritten by the setters, so afterwards the fields hold exactly the
     * arguments, e.g. new CustomTuple_2(3, "a", t) gives get_First() 3 and get_Second() "a".
     */
    public CustomTuple_2(Object first, Object second, Type genericInstance) {
        super();
        this.genericInstance = genericInstance;
        firstValue = GenericHelper.GetDefault(GenericHelper.GetType("T1", __Attrib._INSTANCE, genericInstance, 0));
        secondValue = GenericHelper.GetDefault(GenericHelper.GetType("T2", __Attrib._INSTANCE, genericInstance, 1));
        set_First(first);
        set_Second(second);
    }

    public final Object get_First() {
        return firstValue;
    }

    private final void set_First(Object value) {
        firstValue = value;
    }

    public final Object get_Second() {
        return secondValue;
    }

    private final void set_Second(Object value) {
        secondValue = value;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // T is inferred as RuntimeException at the call site, so this cast is never checked and
        // the original Throwable propagates as it is; the declared return type only lets callers
        // write throw rethrow(t).
        throw (T) t;
    }
}
