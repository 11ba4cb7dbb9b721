/*
 * Checks the assembly metadata that LantaTorAttrib exposes: its attributes filtered by type,
 * IsDefined, and its full display name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import system.Reflection.AssemblyTitleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

class LantaTorAttribTest
{
    @Test
    void theAssemblyDescribesItself()
    {
        // Filtering by the base System.Attribute matches all 12 attributes of the assembly.
        assertEquals(12, LantaTorAttrib._INSTANCE.GetCustomAttributes(Type.GetType("System.Attribute", true), false).length);
        Object[] titles = LantaTorAttrib._INSTANCE.GetCustomAttributes(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
        assertEquals(1, titles.length);
        assertEquals("LantaTor", ((AssemblyTitleAttribute)titles[0]).get_Title());
        Object[] guids = LantaTorAttrib._INSTANCE.GetCustomAttributes(Type.GetType("System.Runtime.InteropServices.GuidAttribute", true), false);
        assertEquals("62140647-a69b-4720-b40c-f6581b409b76", ((GuidAttribute)guids[0]).get_Value());
        // A type that is not an attribute matches none, giving an empty array, not null.
        assertEquals(0, LantaTorAttrib._INSTANCE.GetCustomAttributes(Type.GetType("System.String", true), false).length);

        assertTrue(LantaTorAttrib._INSTANCE.IsDefined(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false));
        assertFalse(LantaTorAttrib._INSTANCE.IsDefined(Type.GetType("System.String", true), false));

        // The full name joins simple name, version, culture and public key token; neutral and null
        // mean no culture and no key.
        assertEquals("LantaTor, Version=12.8.858.275, Culture=neutral, PublicKeyToken=null", LantaTorAttrib._INSTANCE.get_FullName());
    }
}
