// Stand-in for the runtime's System.IO.File.
package system.IO;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import system.ClrUInt8Array;

public final class File
{
    public static ClrUInt8Array ReadAllBytes(String path)
    {
        try
        {
            return new ClrUInt8Array(Files.readAllBytes(Paths.get(path)));
        }
        catch (IOException thrown)
        {
            throw new UncheckedIOException(thrown);
        }
    }

    /**
     * The file's text as UTF-8, without a leading byte order mark.
     */
    public static String ReadAllText(String path)
    {
        String text = new String(ReadAllBytes(path).toByteArray(), StandardCharsets.UTF_8);
        return text.startsWith("\uFEFF") ? text.substring(1) : text;
    }
}
