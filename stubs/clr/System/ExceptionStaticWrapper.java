// Stand-in for the runtime's clr.System.ExceptionStaticWrapper: creates and throws System.Exception
// (a RuntimeException here).
package clr.System;

public final class ExceptionStaticWrapper
{
    public static RuntimeException ExceptionCtor(String message)
    {
        return new RuntimeException(message);
    }

    /**
     * Marks the exception as thrown from here, recording the stack at the throw.
     */
    public static Throwable SetThrowed(Throwable thrown)
    {
        return thrown.fillInStackTrace();
    }

    /**
     * Throws any throwable, checked or not, unchanged; the return type lets a caller write
     * "throw rethrow(t)".
     */
    public static RuntimeException rethrow(Throwable thrown)
    {
        throw ExceptionStaticWrapper.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
