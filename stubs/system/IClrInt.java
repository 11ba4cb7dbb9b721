// Stand-in for the runtime's IClrInt: a value type backed by an int.
package system;

public interface IClrInt
{
    int getValue();

    void setValue(int value);
}
