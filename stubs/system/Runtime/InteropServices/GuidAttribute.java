// Stand-in for the runtime's System.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Attribute
{
    private final String value;

    public GuidAttribute(String value)
    {
        this.value = value;
    }

    public String get_Value()
    {
        return value;
    }
}
