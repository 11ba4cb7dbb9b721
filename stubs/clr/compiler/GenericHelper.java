// Stand-in for the runtime's clr.compiler.GenericHelper: binds generic parameters to the type
// arguments of a closed type or method, and resolves the CLR type names that converted code uses.
package clr.compiler;

import system.Activator;
import system.GenericParameterType;
import system.Reflection.MethodInfo;
import system.Type;

public final class GenericHelper
{
    public static Type GetType(String name, TypeInfo definition, Type instance, int position)
    {
        return instance == null ? null : instance.genericArguments()[position];
    }

    public static Type GetType(String name, MethodInfo method, int position)
    {
        return method.GetGenericArguments()[position];
    }

    /**
     * CLR default(T): null for a reference type, a zero-initialized instance for a value type.
     */
    public static Object GetDefault(Type type)
    {
        return type != null && type.get_IsValueType() ? Activator.CreateInstance(type) : null;
    }

    public static Type GetResolvableType(String name, TypeInfo owner, int index)
    {
        return owner.resolve(name, index);
    }

    public static Type GetResolvableType(String name, MethodInfo method, int index)
    {
        return Type.GetType(name, true);
    }

    public static MethodInfo GetCachedGenericMethod(MethodInfo method, int slot)
    {
        return method.cachedGenericMethod(slot);
    }

    public static MethodInfo AddMethodToCache(MethodInfo method, MethodInfo generic, int slot)
    {
        return method.cacheGenericMethod(slot, generic);
    }

    public static MethodInfo CreateGenericMethod(String name, String[] genericParameterNames, Object unused, Type declaringType, Type[] typeArguments)
    {
        return new MethodInfo(name, name + "_" + genericParameterNames.length, declaringType, genericParameterNames.length).MakeGenericMethod(typeArguments);
    }

    /**
     * Checks only the Java class, so an object of one closed generic type passes as any other
     * closing of the same definition, while the CLR's castclass also compares the type arguments.
     */
    public static Object CastClass(Object value, Type type)
    {
        if (value != null && !type.javaClass().isInstance(value))
        {
            throw new ClassCastException(value.getClass().getName() + " is not a " + type.get_FullName() + ".");
        }
        return value;
    }

    public static GenericParameterType CreateGenericParameter(String name, int position, String[] constraints, String attributesMethod, TypeInfo owner)
    {
        return new GenericParameterType(name, position, constraints);
    }
}
