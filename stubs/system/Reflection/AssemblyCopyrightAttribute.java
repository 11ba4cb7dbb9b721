// Stand-in for the runtime's System.Reflection.AssemblyCopyrightAttribute.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Attribute
{
    private final String copyright;

    public AssemblyCopyrightAttribute(String copyright)
    {
        this.copyright = copyright;
    }

    public String get_Copyright()
    {
        return copyright;
    }
}
