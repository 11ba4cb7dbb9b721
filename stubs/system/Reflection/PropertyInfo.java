// Stand-in for the runtime's System.Reflection.PropertyInfo: a property with the Java names of its
// getter and setter (null where it has none).
package system.Reflection;

import clr.System.ExceptionStaticWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PropertyInfo
{
    private final String name;
    private final String getterName;
    private final String setterName;

    public PropertyInfo(String name, String getterName, String setterName)
    {
        this.name = name;
        this.getterName = getterName;
        this.setterName = setterName;
    }

    public boolean get_CanWrite()
    {
        return setterName != null;
    }

    public void SetValue(Object target, Object value, Object[] index)
    {
        if (setterName == null)
        {
            throw new IllegalStateException("Property " + name + " has no setter.");
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
        {
            for (Method method : c.getDeclaredMethods())
            {
                if (method.getName().equals(setterName) && method.getParameterCount() == 1)
                {
                    try
                    {
                        method.setAccessible(true);
                        method.invoke(target, value);
                        return;
                    }
                    catch (InvocationTargetException thrown)
                    {
                        throw ExceptionStaticWrapper.rethrow(thrown.getCause());
                    }
                    catch (IllegalAccessException thrown)
                    {
                        throw ExceptionStaticWrapper.rethrow(thrown);
                    }
                }
            }
        }
        throw new IllegalStateException("No setter " + setterName + " on " + target.getClass().getName() + ".");
    }
}
