// Stand-in for the runtime's System.Enum: an enum value type whose value is boxed by GetValue.
package system;

public abstract class Enum extends ValueType
{
    public abstract java.lang.Object GetValue();
}
