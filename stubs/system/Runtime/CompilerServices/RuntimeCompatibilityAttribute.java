// Stand-in for the runtime's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute
{
    private boolean wrapNonExceptionThrows;

    public boolean get_WrapNonExceptionThrows()
    {
        return wrapNonExceptionThrows;
    }

    public void set_WrapNonExceptionThrows(boolean value)
    {
        wrapNonExceptionThrows = value;
    }
}
