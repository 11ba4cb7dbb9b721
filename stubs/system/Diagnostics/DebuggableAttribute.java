// Stand-in for the runtime's System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public class DebuggableAttribute extends system.Attribute
{
    private final int debuggingFlags;

    public DebuggableAttribute(int debuggingFlags)
    {
        this.debuggingFlags = debuggingFlags;
    }

    public int get_DebuggingFlags()
    {
        return debuggingFlags;
    }
}
