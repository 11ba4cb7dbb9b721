// Stand-in for the runtime's System.IAsyncResult: the state of an asynchronous delegate call.
package system;

public interface IAsyncResult
{
    java.lang.Object get_AsyncState();

    boolean get_IsCompleted();
}
