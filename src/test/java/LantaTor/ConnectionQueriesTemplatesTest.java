/*
 * Checks that each supported connection type selects its own SQL dialect, and that an unsupported
 * one is refused with its name in the message.
 */
package LantaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ConnectionQueriesTemplatesTest
{
    /**
     * ImageDBQuery embeds the platform's path separator, so the expected strings are built from it
     * and hold on Windows and Unix alike.
     */
    private static final char SEP = java.io.File.separatorChar;

    @Test
    void eachDialectHasItsOwnTemplates()
    {
        ConnectionQueriesTemplates sqlServer = new ConnectionQueriesTemplates("SqlServer");
        // SQL Server binds a named @Id, MySQL and PostgreSQL use a positional ?, and Oracle uses
        // :Id.
        assertEquals("SELECT * FROM {0} WHERE Id=@Id", sqlServer.get_GetQuery());
        assertEquals("RIGHT(Id, CHARINDEX('" + SEP + "', REVERSE(Id)) -1)", sqlServer.get_ImageDBQuery());

        ConnectionQueriesTemplates mySql = new ConnectionQueriesTemplates("MySql");
        assertEquals("SELECT * FROM {0} WHERE Id = ?", mySql.get_GetQuery());
        // A MySQL string literal needs a backslash doubled, so on Windows the SQL holds two
        // backslashes, written as four in Java.
        assertEquals(SEP == '\\' ? "RIGHT(Id, INSTR(REVERSE(Id), '\\\\') -1)" : "RIGHT(Id, INSTR(REVERSE(Id), '/') -1)", mySql.get_ImageDBQuery());

        ConnectionQueriesTemplates oracle = new ConnectionQueriesTemplates("Oracle");
        assertEquals("SELECT * FROM {0} WHERE Id = :Id", oracle.get_GetQuery());
        assertEquals("SUBSTR(Id, -(LENGTH(Id) - INSTR(Id,'" + SEP + "', -1)), (LENGTH(Id) - INSTR(Id,'" + SEP + "', -1)))", oracle.get_ImageDBQuery());

        ConnectionQueriesTemplates postgres = new ConnectionQueriesTemplates("PostgreSQL");
        assertEquals("SELECT * FROM {0} WHERE Id = ?", postgres.get_GetQuery());
        assertEquals("RIGHT(Id, STRPOS(REVERSE(Id), '" + SEP + "') -1)", postgres.get_ImageDBQuery());
    }

    @Test
    void anUnsupportedTypeThrowsWithItsName()
    {
        assertEquals("Connection type Sqlite is not supported.", assertThrows(RuntimeException.class, () -> new ConnectionQueriesTemplates("Sqlite")).getMessage());
        // A null name formats as nothing, leaving two spaces between the words.
        assertEquals("Connection type  is not supported.", assertThrows(RuntimeException.class, () -> new ConnectionQueriesTemplates((String)null)).getMessage());
    }
}
