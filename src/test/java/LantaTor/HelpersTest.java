/*
 * Checks Helpers' conversions between SharedWith XML elements and the comma-wrapped user list kept
 * in the database, and between text and Base64 over UTF-8 bytes.
 */
package LantaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import system.Xml.XmlDocument;
import system.Xml.XmlNode;

class HelpersTest
{
    private static String sharedWith(String xml)
    {
        XmlDocument doc = new XmlDocument();
        doc.LoadXml(xml);
        return Helpers.FromSharedWithElems(doc.GetElementsByTagName("SharedWith"));
    }

    @Test
    void sharedWithListsGoBetweenXmlAndTheDatabaseString()
    {
        assertEquals(",alice,bob,", sharedWith("<Bookmark><SharedWith BookmarkUserName='alice'/><SharedWith BookmarkUserName='bob'/></Bookmark>"));
        // A list is wrapped in commas even with no users, and an element lacking BookmarkUserName
        // still adds an empty slot.
        assertEquals(",,", sharedWith("<Bookmark/>"));
        assertEquals(",alice,,", sharedWith("<Bookmark><SharedWith BookmarkUserName='alice'/><SharedWith/></Bookmark>"));

        XmlDocument doc = new XmlDocument();
        StringBuilder fragments = new StringBuilder();
        int count = 0;
        // Empty pieces between commas give no fragment, so two come back; the apostrophe and
        // ampersand must survive being written as XML and read again.
        for (Object fragment : Helpers.FromDbString(",alice,,o'neil&co,", doc))
        {
            fragments.append(((XmlNode)fragment).get_OuterXml());
            count++;
        }
        assertEquals(2, count);
        assertEquals(",alice,o'neil&co,", sharedWith("<Bookmark>" + fragments + "</Bookmark>"));

        assertFalse(Helpers.FromDbString(null, doc).iterator().hasNext());
        assertFalse(Helpers.FromDbString("", doc).iterator().hasNext());
    }

    @Test
    void base64TextRoundTripsThroughUtf8()
    {
        assertEquals("R3LDvMOfZSwg5p2x5Lqs", Helpers.ToBase64("Grüße, 東京"));
        assertEquals("Grüße, 東京", Helpers.FromBase64("R3LDvMOfZSwg5p2x5Lqs"));
        // Input outside the Base64 alphabet fails with IllegalArgumentException instead of
        // yielding text.
        assertThrows(IllegalArgumentException.class, () -> Helpers.FromBase64("not base64!"));
    }
}
