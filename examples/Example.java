import LantaTor.ConnectionQueriesTemplates;
import LantaTor.RdExtraFileContent;

import clr.System.StringStaticWrapper;

/**
 * Usage: Example &lt;connectionType&gt; &lt;file&gt; [user ...]
 */
public class Example
{
    public static void main(String[] args)
    {
        ConnectionQueriesTemplates templates;
        try
        {
            templates = new ConnectionQueriesTemplates(args[0]);
        }
        catch (RuntimeException unsupported)
        {
            System.out.println(unsupported.getMessage());
            System.exit(1);
            return;
        }
        String[] queries = { templates.get_GetQuery(), templates.get_PutQueryInsert(), templates.get_PutQueryUpdate(), templates.get_ExistsQuery(),
            templates.get_DeleteQuery(), templates.get_ImageDBQuery(), templates.get_LikeQuery(), templates.get_RenameQuery() };
        for (String query : queries)
        {
            System.out.println(StringStaticWrapper.Format(query, RdExtraFileContent.tableName, "Value", "ModifiedTime", "Id"));
        }
    }
}
