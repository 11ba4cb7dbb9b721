// Stand-in for the runtime's clr.compiler.Compare: the CLR's equality of two int values.
package clr.compiler;

public final class Compare
{
    public static boolean cmp(int left, int right)
    {
        return left == right;
    }
}
