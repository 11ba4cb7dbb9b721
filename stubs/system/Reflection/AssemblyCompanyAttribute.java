// Stand-in for the runtime's System.Reflection.AssemblyCompanyAttribute.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Attribute
{
    private final String company;

    public AssemblyCompanyAttribute(String company)
    {
        this.company = company;
    }

    public String get_Company()
    {
        return company;
    }
}
