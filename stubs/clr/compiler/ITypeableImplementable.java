// Stand-in for the runtime's clr.compiler.ITypeableImplementable: a converted object that reports
// its own CLR type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable
{
    Type _GetType() throws ClassNotFoundException;
}
