// Stand-in for the runtime's System.Text.Encoding.
package system.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;

public final class Encoding
{
    private static final Encoding UTF8 = new Encoding(StandardCharsets.UTF_8);

    private final Charset charset;

    private Encoding(Charset charset)
    {
        this.charset = charset;
    }

    public static Encoding get_UTF8()
    {
        return UTF8;
    }

    /**
     * Lone surrogates become '?' here; .NET's UTF8 writes U+FFFD instead.
     */
    public ClrUInt8Array GetBytes(String text)
    {
        return new ClrUInt8Array(text.getBytes(charset));
    }

    public String GetString(ClrUInt8Array bytes)
    {
        return new String(bytes.toByteArray(), charset);
    }
}
