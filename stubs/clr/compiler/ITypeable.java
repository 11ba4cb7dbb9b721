// Stand-in for the runtime's clr.compiler.ITypeable: the marker that the runtime's own instance
// creation passes to a converted class's constructor.
package clr.compiler;

public interface ITypeable
{
}
