// Stand-in for the runtime's System.Xml.XmlDocument, over an org.w3c.dom document.
package system.Xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import clr.System.ExceptionStaticWrapper;

public class XmlDocument extends XmlNode
{
    public XmlDocument()
    {
        super(newDocument());
    }

    private static Document newDocument()
    {
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch (Exception thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown);
        }
    }

    static Document parse(String xml)
    {
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        }
        catch (Exception thrown)
        {
            throw ExceptionStaticWrapper.rethrow(thrown);
        }
    }

    /**
     * Replaces the document's content with the parsed text; malformed text throws.
     */
    public void LoadXml(String xml)
    {
        Document parsed = parse(xml);
        removeChildren();
        // Keeps only the root element, dropping prolog comments and processing instructions that
        // .NET's LoadXml keeps.
        node.appendChild(((Document)node).importNode(parsed.getDocumentElement(), true));
    }

    public XmlNodeList GetElementsByTagName(String name)
    {
        return new XmlNodeList(((Document)node).getElementsByTagName(name));
    }

    public XmlNode CreateDocumentFragment()
    {
        return new XmlNode(((Document)node).createDocumentFragment());
    }
}
