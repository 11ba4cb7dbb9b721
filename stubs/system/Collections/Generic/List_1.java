// Stand-in for the runtime's System.Collections.Generic.List`1.
package system.Collections.Generic;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import system.Type;

public class List_1
{
    private final Type type;
    private final List<Object> items = new ArrayList<>();

    /**
     * type is the closed List`1 type, whose type argument is the element type.
     */
    public List_1(Type type)
    {
        this.type = type;
    }

    public void Add$V$List_1$LSystem_Object$$$T$$(Object item)
    {
        items.add(item);
    }

    /**
     * A Java array of the element type, so a List`1[System.String] gives a String[].
     */
    public Object ToArray()
    {
        Object array = Array.newInstance(type.genericArguments()[0].javaClass(), items.size());
        for (int i = 0; i < items.size(); i++)
        {
            Array.set(array, i, items.get(i));
        }
        return array;
    }
}
