// Stand-in for the runtime's System.Reflection.ParameterInfo: made from a parameter's name, CLR type
// name and position (0 is the return value).
package system.Reflection;

public class ParameterInfo
{
    public ParameterInfo(String name, String typeName, int position)
    {
        // Nothing in this runtime reads a parameter's description.
    }
}
