/*
 * Runs a command-line tour of the LantaTor library. It prints the assembly's name and title, then
 * fills each SQL template of the chosen connection type. It builds a file entity from a path and a
 * second entity from a one-row reader, and deserializes a dictionary into an RdExtraFileContent.
 * When user names follow, it turns them into SharedWith XML and back and round-trips the first
 * name through Base64.
 */
import LantaTor.ConnectionQueriesTemplates;
import LantaTor.DeserializationFromDictionary;
import LantaTor.Helpers;
import LantaTor.RdExtraFileContent;
import LantaTor.RdSimpleFileEntity;

import clr.System.StringStaticWrapper;

import java.util.Arrays;
import java.util.Map;

import system.Collections.Generic.Dictionary_2;
import system.Data.IDataReader;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.MethodInfo;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlNode;

/**
 * Usage: Example &lt;connectionType&gt; &lt;file&gt; [user ...]
 */
public class Example
{
    public static void main(String[] args)
    {
        // Filtering by the title attribute type yields exactly one element for this assembly, as
        // LantaTorAttribTest checks, so index 0 is the title.
        Object title = LantaTorAttrib._INSTANCE.GetCustomAttributes(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false)[0];
        System.out.println(LantaTorAttrib._INSTANCE.get_FullName() + " (" + ((AssemblyTitleAttribute)title).get_Title() + ")");
        ConnectionQueriesTemplates templates;
        try
        {
            // An unknown type name throws a RuntimeException naming it; a missing first argument
            // lands in this catch too, since the index error is also a RuntimeException.
            templates = new ConnectionQueriesTemplates(args[0]);
        }
        catch (RuntimeException unsupported)
        {
            System.out.println(unsupported.getMessage());
            System.exit(1);
            // Never reached after System.exit, but it lets the compiler see templates as assigned
            // on every path that continues.
            return;
        }
        String[] queries = { templates.get_GetQuery(), templates.get_PutQueryInsert(), templates.get_PutQueryUpdate(), templates.get_ExistsQuery(),
            templates.get_DeleteQuery(), templates.get_ImageDBQuery(), templates.get_LikeQuery(), templates.get_RenameQuery() };
        for (String query : queries)
        {
            // Arguments fill the templates positionally: {0} the table name, {1} Value, {2}
            // ModifiedTime, {3} Id.
            System.out.println(StringStaticWrapper.Format(query, RdExtraFileContent.tableName, "Value", "ModifiedTime", "Id"));
        }

        // The null document makes the entity read the file itself, and the bare file name, not the
        // full path, becomes its Id.
        RdSimpleFileEntity file = new RdSimpleFileEntity(args[1], new java.io.File(args[1]).getName(), RdExtraFileContent.tableName, null);
        print("File entity", file);
        // The host's part: a reader over one row, here a map.
        Map<String, Object> row = Map.of("Id", file.get_Id(), "Value", file.get_Value(), "ModifiedTime", file.get_ModifiedTime());
        // The cast turns row::get into the reader, so each column lookup is a map lookup; Map.of
        // above rejects null values, so all three getters must be non-null.
        print("Row entity", new RdSimpleFileEntity((IDataReader)row::get));

        MethodInfo deserialize = DeserializationFromDictionary.__Attrib._INSTANCE.GetMethod("Deserialize").MakeGenericMethod(new Type[] { RdExtraFileContent.__Attrib._INSTANCE });
        Dictionary_2 dict = new Dictionary_2(Type.GetType("System.Collections.Generic.Dictionary`2[System.String,System.Object]", true));
        dict.Add$V$Dictionary_2$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$("Content", file.get_Value());
        // An int still fills the string property; ReflectionJobsTest shows 42 coming back as "42".
        dict.Add$V$Dictionary_2$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$("ApplicationID", 7);
        RdExtraFileContent content = (RdExtraFileContent)DeserializationFromDictionary.Deserialize_1(dict, deserialize);
        System.out.println("Deserialized: TableName=" + content.get_TableName() + " ApplicationID=" + content.get_ApplicationID() + " Content length=" + content.get_Content().length());

        // User names start at the third argument; with exactly two arguments this is empty and the
        // sharing part is skipped.
        String[] users = Arrays.copyOfRange(args, 2, args.length);
        if (users.length > 0)
        {
            StringBuilder sharedWith = new StringBuilder("<Bookmark>");
            // Wrapping the names in commas builds the database form, for example bob and ann give
            // ",bob,ann,"; empty pieces yield no node.
            for (Object fragment : Helpers.FromDbString("," + String.join(",", users) + ",", new XmlDocument()))
            {
                sharedWith.append(((XmlNode)fragment).get_OuterXml());
            }
            XmlDocument bookmark = new XmlDocument();
            // The fragments are parsed under one Bookmark root because an XML document needs a
            // single root element.
            bookmark.LoadXml(sharedWith.append("</Bookmark>").toString());
            System.out.println("Shared with: " + bookmark.get_OuterXml());
            System.out.println("Database string: " + Helpers.FromSharedWithElems(bookmark.GetElementsByTagName("SharedWith")));
            String base64 = Helpers.ToBase64(users[0]);
            System.out.println("Base64 of " + users[0] + ": " + base64 + " -> " + Helpers.FromBase64(base64));
        }
    }

    private static void print(String what, RdSimpleFileEntity entity)
    {
        // Shows at most the first 60 characters and prints null when there is no value, as a row
        // with a non-string Value column gives.
        String value = entity.get_Value();
        System.out.println(what + ": Id=" + entity.get_Id() + " TableName=" + entity.get_TableName() + " ModifiedTime=" + entity.get_ModifiedTime()
            + " Value=" + (value == null ? null : value.substring(0, Math.min(60, value.length()))));
    }
}
