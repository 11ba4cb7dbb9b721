// Stand-in for the runtime's System.Reflection.FieldInfo: reads a field through its Java field.
package system.Reflection;

import clr.System.ExceptionStaticWrapper;

import java.lang.reflect.Field;

public class FieldInfo
{
    private final Class<?> declaringClass;
    private final String javaName;

    public FieldInfo(Class<?> declaringClass, String javaName)
    {
        this.declaringClass = declaringClass;
        this.javaName = javaName;
    }

    public Object GetValue(Object target)
    {
        try
        {
            Field field = declaringClass.getDeclaredField(javaName);
            field.setAccessible(true);
            // Null target on an instance field: NullPointerException, not .NET's TargetException.
            return field.get(target);
        }
        catch (ReflectiveOperationException thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown);
        }
    }
}
