// Stand-in for the runtime's System.Collections.Generic.Dictionary`2+KeyCollection+Enumerator; a
// default one (made by the Type-only constructor) enumerates nothing.
package system.Collections.Generic;

import java.util.Collections;
import java.util.Iterator;

import system.IDisposable;
import system.Type;

public class Dictionary_2$KeyCollection$Enumerator implements IDisposable
{
    private Iterator<Object> keys;
    private Object current;

    public Dictionary_2$KeyCollection$Enumerator(Type type)
    {
        this(Collections.emptyIterator());
    }

    Dictionary_2$KeyCollection$Enumerator(Iterator<Object> keys)
    {
        this.keys = keys;
    }

    public boolean MoveNext()
    {
        if (!keys.hasNext())
        {
            return false;
        }
        current = keys.next();
        return true;
    }

    public Object get_Current$LSystem_Object$$$TKey$$Enumerator$$()
    {
        return current;
    }

    /**
     * Here Dispose makes later MoveNext calls return false; .NET's Dispose of this enumerator does
     * nothing.
     */
    public void Dispose()
    {
        keys = Collections.emptyIterator();
    }
}
