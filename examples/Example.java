import LantaTor.ConnectionQueriesTemplates;
import LantaTor.Helpers;
import LantaTor.RdExtraFileContent;

import clr.System.StringStaticWrapper;

import java.util.Arrays;

import system.Xml.XmlDocument;
import system.Xml.XmlNode;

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

        String[] users = Arrays.copyOfRange(args, 2, args.length);
        if (users.length > 0)
        {
            StringBuilder sharedWith = new StringBuilder("<Bookmark>");
            for (Object fragment : Helpers.FromDbString("," + String.join(",", users) + ",", new XmlDocument()))
            {
                sharedWith.append(((XmlNode)fragment).get_OuterXml());
            }
            XmlDocument bookmark = new XmlDocument();
            bookmark.LoadXml(sharedWith.append("</Bookmark>").toString());
            System.out.println("Shared with: " + bookmark.get_OuterXml());
            System.out.println("Database string: " + Helpers.FromSharedWithElems(bookmark.GetElementsByTagName("SharedWith")));
            String base64 = Helpers.ToBase64(users[0]);
            System.out.println("Base64 of " + users[0] + ": " + base64 + " -> " + Helpers.FromBase64(base64));
        }
    }
}
