// Stand-in for the runtime's System.Xml.XmlElement.
package system.Xml;

import org.w3c.dom.Element;

public class XmlElement extends XmlNode
{
    XmlElement(Element element)
    {
        super(element);
    }

    /**
     * The attribute's value, or "" where the element has no such attribute.
     */
    public String GetAttribute(String name)
    {
        return ((Element)node).getAttribute(name);
    }
}
