// Stand-in for the runtime's System.Collections.Generic.Dictionary`2+KeyCollection: a live view of
// a dictionary's keys.
package system.Collections.Generic;

import java.util.Collection;

import system.Type;

public class Dictionary_2$KeyCollection
{
    private final Collection<Object> keys;
    private final Type dictionaryType;

    Dictionary_2$KeyCollection(Collection<Object> keys, Type dictionaryType)
    {
        this.keys = keys;
        this.dictionaryType = dictionaryType;
    }

    public Dictionary_2$KeyCollection$Enumerator GetEnumerator$TL_L_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$KeyCollection$$()
    {
        return new Dictionary_2$KeyCollection$Enumerator(dictionaryType, keys.iterator());
    }
}
