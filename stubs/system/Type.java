// Stand-in for the runtime's System.Type. A plain Type describes a Java class that has no
// converted metadata; a converted class is described by its __Attrib._INSTANCE (a TypeInfo).
package system;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import system.Reflection.FieldInfo;
import system.Reflection.MethodInfo;
import system.Reflection.PropertyInfo;

public class Type implements java.io.Serializable
{
    private static final Map<String, Class<?>> JAVA_LANG = Map.of("System.String", String.class, "System.Object", java.lang.Object.class, "System.Int32", Integer.class, "System.Boolean", Boolean.class);

    private final Class<?> javaClass;
    protected Type[] genericArguments;

    protected Type()
    {
        this(null, null);
    }

    public Type(Class<?> javaClass, Type[] genericArguments)
    {
        this.javaClass = javaClass;
        this.genericArguments = genericArguments;
    }

    /**
     * Maps a CLR name ("System.X" to "system.X", "`N" to "_N", "+" to "$", generic arguments in
     * [...]) to its Type; an unknown name throws when throwOnError is set, else gives null.
     */
    public static Type GetType(String name, boolean throwOnError)
    {
        int bracket = name.indexOf('[');
        String baseName = bracket < 0 ? name : name.substring(0, bracket);
        Class<?> javaClass = JAVA_LANG.get(baseName);
        try
        {
            if (javaClass == null)
            {
                javaClass = Class.forName((baseName.startsWith("System.") ? "system." + baseName.substring(7) : baseName).replace('`', '_').replace('+', '$'));
            }
        }
        catch (ClassNotFoundException thrown)
        {
            if (throwOnError)
            {
                throw new IllegalArgumentException("Could not load type '" + name + "'.", thrown);
            }
            return null;
        }
        Type type = Of(javaClass);
        if (bracket < 0)
        {
            return type;
        }
        List<Type> arguments = new ArrayList<>();
        int depth = 0;
        int start = bracket + 1;
        for (int i = start; i < name.length() - 1; i++)
        {
            char c = name.charAt(i);
            depth += c == '[' ? 1 : c == ']' ? -1 : 0;
            if (c == ',' && depth == 0)
            {
                arguments.add(GetType(name.substring(start, i).trim(), throwOnError));
                start = i + 1;
            }
        }
        arguments.add(GetType(name.substring(start, name.length() - 1).trim(), throwOnError));
        Type[] typeArguments = arguments.toArray(new Type[0]);
        return type instanceof GenericTypeDefinition ? ((GenericTypeDefinition)type).MakeGenericType(typeArguments) : new Type(javaClass, typeArguments);
    }

    /**
     * The Type of a Java class: its __Attrib._INSTANCE where it is a converted class, else a plain
     * Type over it.
     */
    public static Type Of(Class<?> javaClass)
    {
        try
        {
            return (Type)Class.forName(javaClass.getName() + "$__Attrib").getField("_INSTANCE").get(null);
        }
        catch (ReflectiveOperationException notConverted)
        {
            return new Type(javaClass, null);
        }
    }

    public Class<?> javaClass()
    {
        return javaClass;
    }

    public Type[] genericArguments()
    {
        return genericArguments;
    }

    public boolean get_IsValueType()
    {
        return false;
    }

    public boolean IsAssignableFrom(Type other)
    {
        return other != null && javaClass().isAssignableFrom(other.javaClass());
    }

    public FieldInfo GetField(String name)
    {
        try
        {
            return new FieldInfo(javaClass().getField(name).getDeclaringClass(), name);
        }
        catch (NoSuchFieldException notFound)
        {
            return null;
        }
    }

    public PropertyInfo GetProperty(String name)
    {
        if (javaMethod(javaClass(), "get_" + name, 0) == null)
        {
            return null;
        }
        return new PropertyInfo(name, "get_" + name, javaMethod(javaClass(), "set_" + name, 1) == null ? null : "set_" + name);
    }

    public MethodInfo GetMethod(String name)
    {
        return javaMethod(javaClass(), name, -1) == null ? null : new MethodInfo(name, name, this, 0);
    }

    /**
     * The first Java method of that name in the class or its superclasses, taking argumentCount
     * arguments (any number where it is negative); null where there is none.
     */
    public static Method javaMethod(Class<?> start, String name, int argumentCount)
    {
        for (Class<?> c = start; c != null; c = c.getSuperclass())
        {
            for (Method method : c.getDeclaredMethods())
            {
                if (method.getName().equals(name) && (argumentCount < 0 || method.getParameterCount() == argumentCount))
                {
                    return method;
                }
            }
        }
        return null;
    }

    public String get_FullName()
    {
        String name = javaClass().getName();
        return name.startsWith("system.") ? "System." + name.substring(7) : name;
    }
}
