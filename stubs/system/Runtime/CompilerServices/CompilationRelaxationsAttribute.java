// Stand-in for the runtime's System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Attribute
{
    private final int compilationRelaxations;

    /**
     * The second argument is what the converted code passes beside the flags (always null).
     */
    public CompilationRelaxationsAttribute(int compilationRelaxations, Object unused)
    {
        this.compilationRelaxations = compilationRelaxations;
    }

    public int get_CompilationRelaxations()
    {
        return compilationRelaxations;
    }
}
