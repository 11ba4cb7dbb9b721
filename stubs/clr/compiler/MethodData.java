// Stand-in for the runtime's clr.compiler.MethodData: the MethodInfo that a converted class's
// __Attrib describes in createMethodData.
package clr.compiler;

import system.Reflection.MethodInfo;

public class MethodData extends MethodInfo
{
    MethodData(String name, String javaName, int genericCount)
    {
        super(name, javaName, null, genericCount);
    }

    MethodData boundTo(TypeInfo declaringType)
    {
        this.declaringType = declaringType;
        return this;
    }
}
