// Stand-in for the runtime's System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Attribute
{
    private final boolean value;

    public ComVisibleAttribute(boolean value)
    {
        this.value = value;
    }

    public boolean get_Value()
    {
        return value;
    }
}
