// Stand-in for the runtime's System.Xml.XmlNode, over an org.w3c.dom node.
package system.Xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

public class XmlNode
{
    final Node node;

    XmlNode(Node node)
    {
        this.node = node;
    }

    static XmlNode wrap(Node node)
    {
        return node instanceof Element ? new XmlElement((Element)node) : new XmlNode(node);
    }

    Document ownerDocument()
    {
        return node instanceof Document ? (Document)node : node.getOwnerDocument();
    }

    void removeChildren()
    {
        while (node.getFirstChild() != null)
        {
            node.removeChild(node.getFirstChild());
        }
    }

    /**
     * Replaces the children with the nodes that the markup describes.
     */
    public void set_InnerXml(String markup)
    {
        removeChildren();
        Node parsed = XmlDocument.parse("<InnerXml>" + markup + "</InnerXml>").getDocumentElement();
        for (Node child = parsed.getFirstChild(); child != null; child = child.getNextSibling())
        {
            node.appendChild(ownerDocument().importNode(child, true));
        }
    }

    /**
     * The markup of this node and its children, without an XML declaration.
     */
    public String get_OuterXml()
    {
        LSSerializer serializer = ((DOMImplementationLS)ownerDocument().getImplementation()).createLSSerializer();
        serializer.getDomConfig().setParameter("xml-declaration", false);
        return serializer.writeToString(node);
    }
}
