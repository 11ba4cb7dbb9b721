// Stand-in for the runtime's closed generic type: a generic type definition with its type
// arguments bound. Members are looked up on the definition.
package system;

import system.Reflection.FieldInfo;
import system.Reflection.MethodInfo;
import system.Reflection.PropertyInfo;

public class GenericInstanceType extends Type
{
    GenericTypeDefinition definition;

    @Override
    public Class<?> javaClass()
    {
        return definition.javaClass();
    }

    @Override
    public String get_FullName()
    {
        StringBuilder name = new StringBuilder(definition.get_FullName()).append('[');
        for (int i = 0; i < genericArguments.length; i++)
        {
            name.append(i == 0 ? "" : ",").append(genericArguments[i].get_FullName());
        }
        return name.append(']').toString();
    }

    @Override
    public FieldInfo GetField(String name)
    {
        return definition.GetField(name);
    }

    @Override
    public PropertyInfo GetProperty(String name)
    {
        return definition.GetProperty(name);
    }

    @Override
    public MethodInfo GetMethod(String name)
    {
        return definition.GetMethod(name);
    }
}
