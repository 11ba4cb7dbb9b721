// Stand-in for the runtime's clr.compiler.TypeInfo: the Type of a converted class, built lazily
// from what its nested __Attrib registers in the create* methods. Its Java class is the class
// that encloses the __Attrib.
package clr.compiler;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import system.GenericParameterType;
import system.Reflection.FieldInfo;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

public class TypeInfo extends Type
{
    private transient boolean built;
    private transient String fullName;
    private transient String baseTypeName;
    private transient Type baseType;
    private final transient Map<String, PropertyInfo> properties = new HashMap<>();
    private final transient Map<String, FieldInfo> fields = new HashMap<>();
    private transient Type[] resolvedTypes = new Type[0];

    /**
     * A converted class has one Type: what is read back is its __Attrib._INSTANCE.
     */
    protected Object readResolve()
    {
        return Type.Of(javaClass());
    }

    private synchronized void build()
    {
        if (!built)
        {
            built = true;
            createTypeData();
            createPropertyData();
            createFieldData();
            createReflectionCache();
        }
    }

    public void createTypeData()
    {
    }

    public void createConstructorData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createFieldData()
    {
    }

    public void createReflectionCache()
    {
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames()
    {
        return new String[0];
    }

    protected MethodData[] createMethodData(String lowerCaseName)
    {
        return null;
    }

    protected boolean IsValueTypeImpl()
    {
        return false;
    }

    protected boolean IsEnumImpl()
    {
        return false;
    }

    public void addTypeData(String fullName, String namespace, int attributes, Object unused1, Object unused2, Object unused3)
    {
        this.fullName = fullName;
    }

    public void addBaseType(String baseTypeName)
    {
        this.baseTypeName = baseTypeName;
    }

    public void addConstructorData(String name, int attributes, int callingConvention, Object unused1, Object unused2, ParameterInfo[] parameters, GenericParameterType[] genericParameters)
    {
        // Constructors are reached through Java's own; nothing in this runtime reads their data.
    }

    public void addPropertyData(String name, String typeName, int attributes, String getterName, String setterName, Object unused1, Object unused2)
    {
        properties.put(name, new PropertyInfo(name, getterName, setterName));
    }

    public void addFieldData(String name, String javaName, String typeName, int attributes, Object unused)
    {
        fields.put(name, new FieldInfo(javaClass(), javaName));
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericParameters)
    {
        return new ParameterInfo(name, typeName, position);
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attributesMethod, Object unused, String genericParametersKey, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int unused1, int unused2, int index)
    {
        return new MethodData(name, javaName, genericParameters == null ? 0 : genericParameters.length);
    }

    protected void InitReflectionCache(int typeCount, int methodCount)
    {
        resolvedTypes = new Type[typeCount];
    }

    /**
     * Resolves a CLR type name that this type's code uses, keeping it in slot index of the
     * reflection cache where createReflectionCache made one.
     */
    Type resolve(String name, int index)
    {
        build();
        if (index >= resolvedTypes.length)
        {
            return Type.GetType(name, true);
        }
        if (resolvedTypes[index] == null)
        {
            resolvedTypes[index] = Type.GetType(name, true);
        }
        return resolvedTypes[index];
    }

    private Type baseType()
    {
        build();
        if (baseType == null && baseTypeName != null)
        {
            baseType = Type.GetType(baseTypeName, true);
        }
        return baseType;
    }

    @Override
    public Class<?> javaClass()
    {
        return getClass().getEnclosingClass();
    }

    @Override
    public boolean get_IsValueType()
    {
        return IsValueTypeImpl();
    }

    @Override
    public String get_FullName()
    {
        build();
        return fullName;
    }

    @Override
    public FieldInfo GetField(String name)
    {
        build();
        FieldInfo field = fields.get(name);
        return field != null || baseType() == null ? field : baseType().GetField(name);
    }

    @Override
    public PropertyInfo GetProperty(String name)
    {
        build();
        PropertyInfo property = properties.get(name);
        return property != null || baseType() == null ? property : baseType().GetProperty(name);
    }

    /**
     * Finds a public method by its exact name, here and then in the base types.
     */
    @Override
    public MethodInfo GetMethod(String name)
    {
        for (String nonPrivate : GetNonPrivateMethodsNames())
        {
            if (nonPrivate.equals(name))
            {
                MethodData[] found = createMethodData(name.toLowerCase(Locale.ROOT));
                // Where createMethodData gives more than one overload, this stub returns the first
                // one, whereas .NET's Type.GetMethod(string) throws AmbiguousMatchException when a
                // name matches several methods.
                return found == null ? null : found[0].boundTo(this);
            }
        }
        return baseType() == null ? null : baseType().GetMethod(name);
    }
}
