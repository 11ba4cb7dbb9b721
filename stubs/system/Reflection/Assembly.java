// Stand-in for the runtime's System.Reflection.Assembly, over the metadata of a converted assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import clr.System.ExceptionStaticWrapper;

import system.Type;

public class Assembly
{
    private final ConvertedAssembly assembly;

    public Assembly(ConvertedAssembly assembly)
    {
        this.assembly = assembly;
    }

    /**
     * The assembly's attributes that are of the given type; inherit has no meaning for an
     * assembly.
     */
    public Object[] GetCustomAttributes(Type type, boolean inherit)
    {
        List<Object> attributes = new ArrayList<>();
        for (Object attribute : assembly.GetCustomAttribs(type, false))
        {
            if (attribute != null)
            {
                attributes.add(attribute);
            }
        }
        return attributes.toArray();
    }

    public boolean IsDefined(Type type, boolean inherit)
    {
        return Boolean.TRUE.equals(assembly.GetCustomAttribs(type, true)[0]);
    }

    /**
     * Name, Version, Culture (neutral where empty) and PublicKeyToken (the last eight bytes of the
     * key's SHA-1, reversed; null where there is no key).
     */
    public String get_FullName()
    {
        String culture = assembly.GetCultureStr();
        byte[] key = assembly.GetPublicKey().toByteArray();
        StringBuilder token = new StringBuilder();
        if (key.length == 0)
        {
            token.append("null");
        }
        else
        {
            try
            {
                byte[] hash = MessageDigest.getInstance("SHA-1").digest(key);
                for (int i = hash.length - 1; i >= hash.length - 8; i--)
                {
                    token.append(String.format("%02x", hash[i]));
                }
            }
            catch (java.security.NoSuchAlgorithmException thrown)
            {
                throw ExceptionStaticWrapper.rethrow(thrown);
            }
        }
        return assembly.GetSimpleName() + ", Version=" + assembly.GetVersionStr() + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + token;
    }
}
