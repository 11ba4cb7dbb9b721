// Stand-in for the runtime's System.Char wrapper.
package system;

public final class ClrChar
{
    public static String Static$$$toString(char value)
    {
        return String.valueOf(value);
    }
}
