// Stand-in for the runtime's generic parameter type (the T of a generic method or type), with the
// CLR names of its constraints; its Java class is that of its first constraint.
package system;

public class GenericParameterType extends Type
{
    private final String name;
    private final String[] constraints;

    public GenericParameterType(String name, int position, String[] constraints)
    {
        this.name = name;
        this.constraints = constraints;
    }

    @Override
    public Class<?> javaClass()
    {
        return constraints == null || constraints.length == 0 ? java.lang.Object.class : Type.GetType(constraints[0], true).javaClass();
    }

    @Override
    public String get_FullName()
    {
        return name;
    }
}
