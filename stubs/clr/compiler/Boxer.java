// Stand-in for the runtime's clr.compiler.Boxer: boxes CLR primitives into Java objects.
package clr.compiler;

public final class Boxer
{
    public static Object Box(boolean value)
    {
        return Boolean.valueOf(value);
    }

    public static Object Box(char value)
    {
        return Character.valueOf(value);
    }

    public static Object Box(int value)
    {
        return Integer.valueOf(value);
    }
}
