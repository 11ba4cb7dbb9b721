// Stand-in for the runtime's byte[] (System.Byte[]) holder.
package system;

public final class ClrUInt8Array
{
    private final byte[] bytes;

    public ClrUInt8Array(byte[] bytes)
    {
        this.bytes = bytes;
    }

    public byte[] toByteArray()
    {
        return bytes;
    }
}
