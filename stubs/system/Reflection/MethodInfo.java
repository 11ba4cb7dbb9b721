// Stand-in for the runtime's System.Reflection.MethodInfo: a method of a CLR type, invoked through
// the Java method of the same Java name. A generic method made by MakeGenericMethod gets itself as
// its last Java argument, as the converted code's "_N" methods expect.
package system.Reflection;

import clr.System.ExceptionStaticWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import system.Type;

public class MethodInfo implements java.io.Serializable
{
    private final String name;
    private final String javaName;
    protected Type declaringType;
    private final int genericCount;
    private Type[] genericArguments;
    private final Map<Integer, MethodInfo> genericMethodCache = new HashMap<>();

    public MethodInfo(String name, String javaName, Type declaringType, int genericCount)
    {
        this.name = name;
        this.javaName = javaName;
        this.declaringType = declaringType;
        this.genericCount = genericCount;
    }

    /**
     * Checks only the count; .NET also throws InvalidOperationException unless this is a generic
     * method definition.
     */
    public MethodInfo MakeGenericMethod(Type[] typeArguments)
    {
        if (typeArguments.length != genericCount)
        {
            throw new IllegalArgumentException(name + " takes " + genericCount + " type arguments, not " + typeArguments.length + ".");
        }
        MethodInfo made = new MethodInfo(name, javaName, declaringType, genericCount);
        made.genericArguments = typeArguments.clone();
        return made;
    }

    public Type[] GetGenericArguments()
    {
        return genericArguments == null ? new Type[0] : genericArguments.clone();
    }

    public Object Invoke(Object target, Object[] parameters)
    {
        Object[] args = parameters == null ? new Object[0] : parameters;
        if (genericArguments != null)
        {
            args = Arrays.copyOf(args, args.length + 1);
            args[args.length - 1] = this;
        }
        try
        {
            // Matches by name and argument count only, unlike .NET's exact overload.
            Method method = Type.javaMethod(declaringType.javaClass(), javaName, args.length);
            if (method == null)
            {
                throw new IllegalStateException("No method " + javaName + " taking " + args.length + " arguments in " + declaringType.get_FullName() + ".");
            }
            method.setAccessible(true);
            return method.invoke(target, args);
        }
        catch (InvocationTargetException thrown)
        {
            // Rethrows the method's own exception unwrapped, where .NET wraps it in
            // TargetInvocationException.
            throw ExceptionStaticWrapper.rethrow(thrown.getCause());
        }
        catch (IllegalAccessException thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown);
        }
    }

    public MethodInfo cachedGenericMethod(int slot)
    {
        return genericMethodCache.get(slot);
    }

    public MethodInfo cacheGenericMethod(int slot, MethodInfo method)
    {
        genericMethodCache.put(slot, method);
        return method;
    }
}
