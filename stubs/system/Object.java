// Stand-in for the runtime's System.Object: the serializable base of converted classes.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
    public Object()
    {
    }

    /**
     * The runtime's own instance creation, which skips the converted constructor's body.
     */
    public Object(ITypeable creating)
    {
    }
}
