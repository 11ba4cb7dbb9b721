/*
 * Checks that TokensResolverDelegate calls a method on its target both directly and through
 * BeginInvoke and EndInvoke, passing the callback and state along. It also checks that the
 * target's exception reaches the caller as is.
 */
package LantaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import system.AsyncCallback;
import system.IAsyncResult;
import system.Type;

class TokensResolverDelegateTest
{
    public static class Resolver
    {
        private final String user;

        Resolver(String user)
        {
            this.user = user;
        }

        public String resolve(String input)
        {
            if (input == null)
            {
                throw new IllegalStateException("no input");
            }
            // Appending the running thread's name lets the tests tell a call on the caller's
            // thread from one on another.
            return input.replace("${user}", user) + " on " + Thread.currentThread().getName();
        }

        public static String upper(String input)
        {
            return input.toUpperCase();
        }
    }

    public static class Callback
    {
        /**
         * Completed by the async callback so the test can wait for it from its own thread.
         */
        final CompletableFuture<IAsyncResult> called = new CompletableFuture<>();

        public void done(IAsyncResult result)
        {
            called.complete(result);
        }
    }

    private static TokensResolverDelegate resolver(Object target, String method) throws Exception
    {
        return new TokensResolverDelegate(target, Type.GetType(Resolver.class.getName(), true).GetMethod(method));
    }

    @Test
    void theDelegateInvokesItsTargetAtOnceAndAsynchronously() throws Exception
    {
        TokensResolverDelegate d = resolver(new Resolver("ann"), "resolve");
        String here = Thread.currentThread().getName();
        assertEquals("Hello ann on " + here, d.Invoke("Hello ${user}"));
        // A static method is called with a null target.
        assertEquals("HI", resolver(null, "upper").Invoke("hi"));

        Callback callback = new Callback();
        Object state = new Object();
        IAsyncResult result = d.BeginInvoke("Bye ${user}", new AsyncCallback(callback, Type.GetType(Callback.class.getName(), true).GetMethod("done")), state);
        assertSame(state, result.get_AsyncState());
        String value = d.EndInvoke(result);
        // EndInvoke returns the result computed on another thread, which the suffix naming a
        // different thread shows.
        assertTrue(value.startsWith("Bye ann on ") && !value.endsWith(" on " + here), value);
        // Waits up to ten seconds for the callback, which must receive the same IAsyncResult that
        // BeginInvoke returned.
        assertSame(result, callback.called.get(10, TimeUnit.SECONDS));
        assertTrue(result.get_IsCompleted());
    }

    @Test
    void theTargetsExceptionReachesTheCallerUnwrapped() throws Exception
    {
        TokensResolverDelegate d = resolver(new Resolver("ann"), "resolve");
        assertEquals("no input", assertThrows(IllegalStateException.class, () -> d.Invoke(null)).getMessage());
        // BeginInvoke itself does not throw; the failure is held until EndInvoke rethrows the
        // original IllegalStateException. Callback and state may both be null.
        IAsyncResult result = d.BeginInvoke((String)null, null, null);
        assertEquals("no input", assertThrows(IllegalStateException.class, () -> d.EndInvoke(result)).getMessage());
    }
}
