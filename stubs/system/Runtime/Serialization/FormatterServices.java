// Stand-in for the runtime's serialization services that converted writeObject methods call.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
    /**
     * Raises the end-of-serialization callbacks (.NET's [OnSerialized]) that type declares. No type
     * in this library declares one, so there is nothing to raise.
     */
    public static void EndSerializationEvent(Object serialized, ObjectOutputStream stream, Class<?> type)
    {
    }

    /**
     * The object that Java serialization writes in place of a delegate: the delegate itself.
     */
    public static Object writeObject(Object delegate)
    {
        return delegate;
    }
}
