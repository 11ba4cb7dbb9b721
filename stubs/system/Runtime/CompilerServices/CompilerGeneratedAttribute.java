// Stand-in for the runtime's System.Runtime.CompilerServices.CompilerGeneratedAttribute.
package system.Runtime.CompilerServices;

public class CompilerGeneratedAttribute extends system.Attribute
{
}
