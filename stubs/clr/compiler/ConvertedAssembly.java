// Stand-in for the runtime's clr.compiler.ConvertedAssembly: the metadata that a converted
// assembly's Attrib class supplies to system.Reflection.Assembly.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly
{
    public abstract Object[] GetCustomAttribs(Type type, boolean presenceOnly);

    public abstract String GetSimpleName();

    public abstract String[] GetRefAsmStr();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract int GetHashAlgorithm();

    public abstract ClrUInt8Array GetPublicKey();
}
