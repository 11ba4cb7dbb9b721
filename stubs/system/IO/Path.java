// Stand-in for the runtime's System.IO.Path.
package system.IO;

public final class Path
{
    public static final char DirectorySeparatorChar = java.io.File.separatorChar;

    /**
     * The extension with its dot, from the last dot after the last separator; "" where there is
     * none or the dot ends the path; null for null.
     */
    public static String GetExtension(String path)
    {
        if (path == null)
        {
            return null;
        }
        int dot = path.lastIndexOf('.');
        int separator = Math.max(path.lastIndexOf(DirectorySeparatorChar), path.lastIndexOf('/'));
        return dot > separator && dot < path.length() - 1 ? path.substring(dot) : "";
    }
}
