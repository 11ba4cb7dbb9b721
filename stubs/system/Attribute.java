// Stand-in for the runtime's System.Attribute: the base of the attribute stand-ins.
package system;

public abstract class Attribute extends Object
{
}
