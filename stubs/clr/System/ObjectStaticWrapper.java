// Stand-in for the runtime's clr.System.ObjectStaticWrapper: System.Object's members as static
// calls.
package clr.System;

import clr.compiler.ITypeableImplementable;

import system.Type;

public final class ObjectStaticWrapper
{
    public static Type GetType(Object value)
    {
        if (value instanceof ITypeableImplementable)
        {
            try
            {
                Type type = ((ITypeableImplementable)value)._GetType();
                if (type != null)
                {
                    return type;
                }
            }
            catch (ClassNotFoundException thrown)
            {
                throw ExceptionStaticWrapper.rethrow(thrown);
            }
        }
        return Type.Of(value.getClass());
    }

    /**
     * ToString(): a Boolean writes True or False, as .NET does.
     */
    public static String toString(Object value)
    {
        return value instanceof Boolean ? ((Boolean)value ? "True" : "False") : value.toString();
    }

    public static int hashCode(Object value)
    {
        return value.hashCode();
    }
}
