// Stand-in for the runtime's System.ValueType: a value type copies and compares by value; Java's
// equals and hashCode go through __Equals__ and __GetHashCode__.
package system;

public abstract class ValueType extends Object
{
    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object other);

    public abstract void __Copy__(java.lang.Object source);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();

    @Override
    public boolean equals(java.lang.Object other)
    {
        return __Equals__(other);
    }

    @Override
    public int hashCode()
    {
        return __GetHashCode__();
    }
}
