// Stand-in for the runtime's System.Xml.XmlNodeList.
package system.Xml;

import org.w3c.dom.NodeList;

import system.Collections.IEnumerator;

public class XmlNodeList
{
    private final NodeList nodes;

    XmlNodeList(NodeList nodes)
    {
        this.nodes = nodes;
    }

    /**
     * Enumerates the nodes in order; an element comes as an XmlElement.
     */
    public IEnumerator GetEnumerator()
    {
        return new IEnumerator()
        {
            private int index = -1;

            public boolean MoveNext()
            {
                return ++index < nodes.getLength();
            }

            public Object get_Current()
            {
                return XmlNode.wrap(nodes.item(index));
            }
        };
    }
}
