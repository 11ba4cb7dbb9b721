// Stand-in for the runtime's System.Activator: creates an instance of a type through its Java
// no-argument constructor.
package system;

import clr.System.ExceptionStaticWrapper;

import system.Reflection.MethodInfo;

public final class Activator
{
    /**
     * CreateInstance&lt;T&gt;(), where method is CreateInstance closed over T.
     */
    public static java.lang.Object CreateInstance_1(MethodInfo method)
    {
        return CreateInstance(method.GetGenericArguments()[0]);
    }

    public static java.lang.Object CreateInstance(Type type)
    {
        try
        {
            java.lang.reflect.Constructor<?> constructor = type.javaClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        catch (java.lang.reflect.InvocationTargetException thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown.getCause());
        }
        catch (ReflectiveOperationException thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown);
        }
    }
}
