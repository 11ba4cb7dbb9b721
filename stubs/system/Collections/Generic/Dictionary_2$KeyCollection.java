// Stand-in for the runtime's System.Collections.Generic.Dictionary`2+KeyCollection: a live view of
// a dictionary's keys.
package system.Collections.Generic;

import java.util.Collection;

public class Dictionary_2$KeyCollection
{
    private final Collection<Object> keys;

    Dictionary_2$KeyCollection(Collection<Object> keys)
    {
        this.keys = keys;
    }

    public Dictionary_2$KeyCollection$Enumerator GetEnumerator$TL_L_LSystem_Collections_Generic_Dictionary_2$$_KeyCollection$$_Enumerator$$$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$T$KeyCollection$$()
    {
        return new Dictionary_2$KeyCollection$Enumerator(keys.iterator());
    }
}
