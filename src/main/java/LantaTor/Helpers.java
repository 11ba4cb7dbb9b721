/*
 * Converts between a list of SharedWith XML elements and one comma-delimited string, and between
 * text and UTF-8 Base64. FromSharedWithElems reads each element's BookmarkUserName into a string
 * such as ",ann,bob,", and FromDbString splits that string back into one SharedWith fragment per
 * name, created by the caller's document. The nested __Attrib describes the type and its four
 * public static methods, keyed by lower-case method name.
 */
package LantaTor;

import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.Generic.LinkedList_1;
import system.Collections.Generic.List_1;
import system.Collections.IEnumerator;
import system.Convert;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Text.Encoding;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;
import system.Xml.XmlNode;
import system.Xml.XmlNodeList;

public abstract class Helpers extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Filled on the first _GetType call and reused afterwards, so Class.forName runs only once.
     */
    private static Class helpersClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only reported for Helpers itself, not for subclasses
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return ((helpersClass == null ? helpersClass = Class.forName("LantaTor.Helpers") : helpersClass) == getClass()) ? __Attrib._INSTANCE : null;
    }

    public static String FromSharedWithElems(XmlNodeList elems)
    {
        List_1 sharedArr = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", LantaTor.Helpers.__Attrib._INSTANCE, 0));
        IEnumerator enumerator = elems.GetEnumerator();

        try
        {
            while (enumerator.MoveNext())
            {
                // Each node is cast to XmlElement, so the list must hold only elements. A missing
                // attribute comes back from GetAttribute as an empty string and still takes a
                // slot.
                XmlElement item = (XmlElement)enumerator.get_Current();
                sharedArr.Add$V$List_1$LSystem_Object$$$T$$(item.GetAttribute("BookmarkUserName"));
            }
        }
        finally
        {
            // Disposal runs in finally, so the enumerator is released even when a cast or
            // attribute read throws partway through the loop.
            IDisposable disposable = (enumerator instanceof IDisposable) ? (IDisposable)enumerator : null;

            if (disposable != null)
            {
                disposable.Dispose();
            }
        }

        // Wraps the joined names in outer commas: ann and bob give ",ann,bob,", and an empty list
        // gives ",,". FromDbString drops the empty pieces that these outer commas produce.
        return StringStaticWrapper.Concat(",", StringStaticWrapper.Join(",", (String[])sharedArr.ToArray()), ",");
    }

    public static LinkedList_1 FromDbString(String sharedUserRoles, XmlDocument baseDoc)
    {
        XmlNode fragment;
        // Returned empty when the input is null or empty, so callers always get a list rather than
        // null.
        LinkedList_1 res = new LinkedList_1(GenericHelper.GetResolvableType("System.Collections.Generic.LinkedList`1[System.Xml.XmlNode]", LantaTor.Helpers.__Attrib._INSTANCE, 1));

        if (StringStaticWrapper.IsNullOrEmpty(sharedUserRoles))
        {
            return res;
        }

        char[] delimiters = new char[1];
        // The comma matches the separator written by FromSharedWithElems.
        delimiters[0] = ',';
        // Split keeps empty entries: ",ann,bob," yields four pieces with the first and last empty.
        // The check below skips those, leaving two fragments.
        String[] roles = StringStaticWrapper.Split(sharedUserRoles, delimiters);

        for (String role : roles)
        {
            if (!StringStaticWrapper.IsNullOrEmpty(role))
            {
                // Fragments are created by baseDoc but not inserted into it, and baseDoc is used
                // only once a non-empty name appears. The ampersand is replaced before the other
                // characters so that the &lt; and &apos; entities added afterwards are not escaped
                // a second time.
                fragment = baseDoc.CreateDocumentFragment();
                // Markup characters in the user name are escaped so it stays a plain attribute value
                fragment.set_InnerXml(StringStaticWrapper.Format("<SharedWith BookmarkUserName=\'{0}\'/>", role.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;")));
                res.AddLast(fragment);
            }
        }

        return res;
    }

    public static String ToBase64(String input)
    {
        // Encodes the UTF-8 bytes of the string: "hi" becomes bytes 0x68 0x69 and then "aGk=".
        // FromBase64 reverses it.
        return Convert.ToBase64String(Encoding.get_UTF8().GetBytes(input));
    }

    public static String FromBase64(String input)
    {
        // Convert.FromBase64String rejects text that is not valid Base64, and the bytes are read
        // as UTF-8, so "aGk=" returns "hi".
        return Encoding.get_UTF8().GetString(Convert.FromBase64String(input));
    }

    public Helpers(ITypeable typeable)
    {
        super(typeable);
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData()
        {
            this.addTypeData("LantaTor.Helpers", "LantaTor", 1048961, null, null, null);
            this.addBaseType("System.Object");
        }
        public void createReflectionCache()
        {
            this.InitReflectionCache(2, 0);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Each name's position here equals the last argument passed to CreateMethodData below:
            // FromSharedWithElems 0, FromDbString 1, ToBase64 2, FromBase64 3.
            return new String[] 
            {
            "FromSharedWithElems", "FromDbString", "ToBase64", "FromBase64"
            };
        }

        @Override
        protected MethodData[] createMethodData(String methodLwName)
        {
            // Looks up one MethodData per lower-case name, since no method is overloaded. Slot 0
            // of each parameter array has a null name and describes the return type. An unknown
            // name yields null.
            MethodData[] datas = null;
            GenericParameterType[] gparam = null;

            if (methodLwName.equals("frombase64"))
            {
                datas = new MethodData[1];
                datas[0] = TypeInfo.CreateMethodData("FromBase64", "FromBase64", 150, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.String", 0, 0, gparam), this.createParameterInfo("input", "System.String", 1, 0, gparam)
                }, gparam, 0, 0, 3);
                return datas;
            }
            else if (methodLwName.equals("fromdbstring"))
            {
                datas = new MethodData[1];
                datas[0] = TypeInfo.CreateMethodData("FromDbString", "FromDbString", 150, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.Collections.Generic.LinkedList`1[System.Xml.XmlNode]", 0, 0, gparam), this.createParameterInfo("sharedUserRoles", "System.String", 1, 0, gparam), this.createParameterInfo("baseDoc", "System.Xml.XmlDocument", 2, 0, gparam)
                }, gparam, 0, 0, 1);
                return datas;
            }
            else if (methodLwName.equals("fromsharedwithelems"))
            {
                datas = new MethodData[1];
                datas[0] = TypeInfo.CreateMethodData("FromSharedWithElems", "FromSharedWithElems", 150, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.String", 0, 0, gparam), this.createParameterInfo("elems", "System.Xml.XmlNodeList", 1, 0, gparam)
                }, gparam, 0, 0, 0);
                return datas;
            }
            else if (methodLwName.equals("tobase64"))
            {
                datas = new MethodData[1];
                datas[0] = TypeInfo.CreateMethodData("ToBase64", "ToBase64", 150, 0, null, null, "", new ParameterInfo[] 
                {
                    this.createParameterInfo(null, "System.String", 0, 0, gparam), this.createParameterInfo("input", "System.String", 1, 0, gparam)
                }, gparam, 0, 0, 2);
                return datas;
            }
            else return null;
        }
    }
}
