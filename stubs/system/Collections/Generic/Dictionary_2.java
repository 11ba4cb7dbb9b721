// Stand-in for the runtime's System.Collections.Generic.Dictionary`2, keeping insertion order.
package system.Collections.Generic;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import system.Type;

public class Dictionary_2
{
    /**
     * Enumeration follows insertion order here; .NET's Dictionary promises no order.
     */
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public Dictionary_2(Type type)
    {
    }

    /**
     * Adds a pair; a key already there throws, as .NET does.
     */
    public void Add$V$Dictionary_2$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$(Object key, Object value)
    {
        if (entries.containsKey(key))
        {
            throw new IllegalArgumentException("An item with the same key has already been added.");
        }
        entries.put(key, value);
    }

    public Object get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(Object key)
    {
        if (!entries.containsKey(key))
        {
            // A missing key throws NoSuchElementException here; .NET throws KeyNotFoundException.
            throw new NoSuchElementException("The given key was not present in the dictionary.");
        }
        return entries.get(key);
    }

    public Dictionary_2$KeyCollection get_Keys$TL_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$Dictionary_2$$()
    {
        return new Dictionary_2$KeyCollection(entries.keySet());
    }
}
