// Stand-in for the runtime's System.Reflection.ParameterInfo: a parameter's name, CLR type name and
// position (0 is the return value).
package system.Reflection;

public class ParameterInfo
{
    private final String name;
    private final String typeName;
    private final int position;

    public ParameterInfo(String name, String typeName, int position)
    {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
    }
}
