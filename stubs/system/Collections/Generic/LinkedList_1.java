// Stand-in for the runtime's System.Collections.Generic.LinkedList`1; a Java caller iterates it.
package system.Collections.Generic;

import java.util.Iterator;
import java.util.LinkedList;

import system.Type;

public class LinkedList_1 implements Iterable<Object>
{
    private final LinkedList<Object> items = new LinkedList<>();

    public LinkedList_1(Type type)
    {
    }

    /**
     * Returns nothing here; .NET's returns the new node.
     */
    public void AddLast(Object item)
    {
        items.addLast(item);
    }

    @Override
    public Iterator<Object> iterator()
    {
        return items.iterator();
    }
}
