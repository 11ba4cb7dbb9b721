// Stand-in for the runtime's System.Reflection.PropertyInfo: a property with the Java names of its
// getter and setter (null where it has none).
package system.Reflection;

import system.Type;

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
        new MethodInfo(setterName, setterName, Type.Of(target.getClass()), 0).Invoke(target, new Object[] { value });
    }
}
