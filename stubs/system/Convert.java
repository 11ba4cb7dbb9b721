// Stand-in for the runtime's System.Convert: Base64 of a byte array and back.
package system;

import java.util.Base64;

public final class Convert
{
    public static String ToBase64String(ClrUInt8Array bytes)
    {
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    /**
     * Throws IllegalArgumentException (.NET's FormatException) where the text is not Base64.
     */
    public static ClrUInt8Array FromBase64String(String text)
    {
        return new ClrUInt8Array(Base64.getDecoder().decode(text));
    }
}
