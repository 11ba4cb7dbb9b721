// Stand-in for the runtime's System.MulticastDelegate: a target object and a method, invoked at
// once or on another thread.
package system;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import system.Reflection.MethodInfo;

public abstract class MulticastDelegate extends Object
{
    private java.lang.Object target;
    private MethodInfo method;

    public MulticastDelegate(java.lang.Object target, MethodInfo method)
    {
        this.target = target;
        this.method = method;
    }

    public MulticastDelegate(ITypeable creating)
    {
        super(creating);
    }

    /**
     * Calls the method on the target (null for a static method); what the method throws reaches
     * the caller unwrapped.
     */
    public java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
    {
        return method.Invoke(target, args);
    }

    /**
     * Runs the call on a new thread; when it ends, callback (if any) is called with the result.
     */
    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        AsyncResult result = new AsyncResult(state);
        result.task = new FutureTask<java.lang.Object>(() -> TypeSafeInvoke(args))
        {
            @Override
            protected void done()
            {
                if (callback != null)
                {
                    callback.Invoke(result);
                }
            }
        };
        new Thread(result.task).start();
        return result;
    }

    /**
     * Waits for the call that BeginInvoke started and returns its value, or throws what it threw.
     */
    public java.lang.Object AsyncEndInvoke(java.lang.Object unused, IAsyncResult result)
    {
        try
        {
            return ((AsyncResult)result).task.get();
        }
        catch (ExecutionException thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown.getCause());
        }
        catch (InterruptedException thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown);
        }
    }

    private static final class AsyncResult implements IAsyncResult
    {
        private final java.lang.Object state;
        private FutureTask<java.lang.Object> task;

        AsyncResult(java.lang.Object state)
        {
            this.state = state;
        }

        public java.lang.Object get_AsyncState()
        {
            return state;
        }

        public boolean get_IsCompleted()
        {
            return task.isDone();
        }
    }
}
