// Stand-in for the runtime's System.AsyncCallback: the delegate called when an asynchronous call
// ends.
package system;

import system.Reflection.MethodInfo;

public class AsyncCallback extends MulticastDelegate
{
    public AsyncCallback(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(IAsyncResult result)
    {
        TypeSafeInvoke(new java.lang.Object[] { result });
    }
}
