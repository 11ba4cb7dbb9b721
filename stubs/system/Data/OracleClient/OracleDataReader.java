// Stand-in for the host's System.Data.OracleClient.OracleDataReader: an IDataReader over the
// java.sql.ResultSet that ojdbc returns, reading its current row.
package system.Data.OracleClient;

import clr.System.ExceptionStaticWrapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import system.Data.IDataReader;

public class OracleDataReader implements IDataReader
{
    private final ResultSet resultSet;

    public OracleDataReader(ResultSet resultSet)
    {
        this.resultSet = resultSet;
    }

    public Object get_Item(String name)
    {
        try
        {
            return resultSet.getObject(name);
        }
        catch (SQLException thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown);
        }
    }
}
