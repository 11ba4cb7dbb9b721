/*
 * Checks the two ways an RdSimpleFileEntity is built. One takes a file or an XML document with its
 * id and table given. The other reads a database row by column name, including Oracle's NCLOB
 * value column. It also checks that timestamps carry the default time zone's offset.
 */
package LantaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import oracle.sql.NCLOB;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import system.Data.IDataReader;
import system.Data.OracleClient.OracleDataReader;
import system.Xml.XmlDocument;

class RdSimpleFileEntityTest
{
    /**
     * Matches a timestamp to whole seconds with a signed hours:minutes offset, for example
     * 2024-01-02T03:04:05+00:00.
     */
    private static final String TIME = "\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d[+-]\\d\\d:\\d\\d";

    @TempDir
    Path dir;

    @Test
    void anEntityFromAFileOrDocumentHoldsItsContent() throws Exception
    {
        Path image = Files.write(dir.resolve("a.png"), new byte[] { 0, 1, (byte)0xFF });
        RdSimpleFileEntity binary = new RdSimpleFileEntity(image.toString(), "key", "table", null);
        // Non-XML files are stored as Base64 of their bytes: 00 01 FF split into the six-bit
        // groups 0, 0, 7, 63, which read "AAH/".
        assertEquals("AAH/", binary.get_Value());
        assertEquals("key", binary.get_Id());
        assertEquals("table", binary.get_TableName());
        assertNull(binary.get_Path());
        assertTrue(binary.get_ModifiedTime().matches(TIME), binary.get_ModifiedTime());

        Path xml = Files.write(dir.resolve("b.XML"), "<a>ü</a>".getBytes(StandardCharsets.UTF_8));
        // The .XML extension matches regardless of case, and such a file is read as UTF-8 text,
        // not Base64.
        assertEquals("<a>ü</a>", new RdSimpleFileEntity(xml.toString(), "k", "t", null).get_Value());

        XmlDocument doc = new XmlDocument();
        doc.LoadXml("<root x='1'/>");
        // A given document wins over the path: the missing file is not read, and the value is the
        // document's XML with double quotes.
        assertEquals("<root x=\"1\"/>", new RdSimpleFileEntity(dir.resolve("absent.png").toString(), "k", "t", doc).get_Value());

        assertThrows(RuntimeException.class, () -> new RdSimpleFileEntity(dir.resolve("absent.png").toString(), "k", "t", null));
    }

    @Test
    void anEntityFromARowKeepsOnlyStringColumns()
    {
        // HashMap is used because Map.of rejects the null ModifiedTime; Value is an Integer to
        // show that non-string columns become null.
        Map<String, Object> row = new HashMap<>(Map.of("Id", "a/b.png", "Value", 42));
        row.put("ModifiedTime", null);
        RdSimpleFileEntity entity = new RdSimpleFileEntity((IDataReader)row::get);
        assertEquals("a/b.png", entity.get_Id());
        assertNull(entity.get_Value());
        assertNull(entity.get_ModifiedTime());
        // TableName and Path are not taken from the row.
        assertNull(entity.get_TableName());
        assertNull(entity.get_Path());
    }

    @Test
    void theOracleReaderGivesItsValueAsAnNclob() throws Exception
    {
        ResultSet resultSet = mock(ResultSet.class);
        NCLOB value = mock(NCLOB.class);
        when(value.stringValue()).thenReturn("<big/>");
        when(resultSet.getObject("Id")).thenReturn("id");
        when(resultSet.getObject("Value")).thenReturn(value);
        when(resultSet.getObject("ModifiedTime")).thenReturn("2024-01-02T03:04:05+00:00");
        RdSimpleFileEntity entity = new RdSimpleFileEntity(new OracleDataReader(resultSet));
        assertEquals("id", entity.get_Id());
        assertEquals("<big/>", entity.get_Value());
        assertEquals("2024-01-02T03:04:05+00:00", entity.get_ModifiedTime());
    }

    @Test
    void timestampsCarryTheLocalOffset()
    {
        TimeZone saved = TimeZone.getDefault();
        try
        {
            // Kolkata's fixed +05:30 offset checks that the offset's minutes are written; the
            // default zone is JVM-wide, hence the restore in finally.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
            String now = TimedEntity.GetNowDTString();
            assertTrue(now.matches(TIME) && now.endsWith("+05:30"), now);
        }
        finally
        {
            TimeZone.setDefault(saved);
        }
    }
}
