// Stand-in for the runtime's System.Data.IDataRecord: the columns of a reader's current row.
package system.Data;

public interface IDataRecord
{
    Object get_Item(String name);
}
