// Stand-in for the runtime's System.Data.IDataReader: a reader positioned on a row.
package system.Data;

public interface IDataReader extends IDataRecord
{
}
