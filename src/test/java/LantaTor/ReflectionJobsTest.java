/*
 * Checks the reflection-driven parts of the entities: a per-type table name, property accessors
 * found by name, filling an entity from a dictionary through a closed generic method, and a
 * generic tuple typed by its closed type, along with CLR default values.
 */
package LantaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import clr.compiler.GenericHelper;

import org.junit.jupiter.api.Test;

import system.Collections.Generic.Dictionary_2;
import system.Reflection.MethodInfo;
import system.Type;

class ReflectionJobsTest
{
    @Test
    void anEntityReadsTheTableNameOfItsRuntimeType()
    {
        assertEquals("rdBookmarkExtraContent", new RdExtraFileContent().get_TableName());
        // The instance getter reports its runtime class's static tableName, not the "base" that
        // DbEntity declares.
        assertEquals("base", DbEntity.tableName);
    }

    @Test
    void anEntityTypeFindsItsPropertyAccessorsByTheirOwnNames()
    {
        RdExtraFileContent entity = new RdExtraFileContent();
        RdExtraFileContent.__Attrib._INSTANCE.GetMethod("set_Content").Invoke(entity, new Object[] { "<x/>" });
        // Accessors are found by their Java names; a parameterless call passes null as the
        // argument array.
        assertEquals("<x/>", RdExtraFileContent.__Attrib._INSTANCE.GetMethod("get_Content").Invoke(entity, null));
    }

    @Test
    void aDictionaryFillsTheWritablePropertiesOfANewEntity()
    {
        MethodInfo mi = DeserializationFromDictionary.__Attrib._INSTANCE.GetMethod("Deserialize").MakeGenericMethod(new Type[] { RdExtraFileContent.__Attrib._INSTANCE });
        Dictionary_2 dict = new Dictionary_2(Type.GetType("System.Collections.Generic.Dictionary`2[System.String,System.Object]", true));
        dict.Add$V$Dictionary_2$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$("Content", "<x/>");
        dict.Add$V$Dictionary_2$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$("ApplicationID", 42);
        dict.Add$V$Dictionary_2$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$("TableName", "other");
        dict.Add$V$Dictionary_2$LSystem_Object$$$TKey$$LSystem_Object$$$TValue$$("Nope", "z");

        RdExtraFileContent entity = (RdExtraFileContent)DeserializationFromDictionary.Deserialize_1(dict, mi);
        assertEquals("<x/>", entity.get_Content());
        // The int 42 lands in the string property as "42"; the TableName entry leaves the type's
        // own name in place, and the unknown key Nope is skipped without error.
        assertEquals("42", entity.get_ApplicationID());
        assertEquals("rdBookmarkExtraContent", entity.get_TableName());

        // A dictionary with no entries leaves every property of the new entity null.
        RdExtraFileContent empty = (RdExtraFileContent)DeserializationFromDictionary.Deserialize_1(new Dictionary_2(null), mi);
        assertNull(empty.get_Content());
        assertNull(empty.get_ApplicationID());
    }

    @Test
    void aTupleIsTypedByItsClosedType() throws ClassNotFoundException
    {
        Type t = CustomTuple_2.__Attrib._INSTANCE.MakeGenericType(new Type[] { Type.GetType("System.String", true), Type.GetType("LantaTor.BoolOperators", true) });
        assertInstanceOf(CustomTuple_2$GenericInstanceType.class, t);
        BoolOperators or = new BoolOperators(BoolOperators.OR);
        CustomTuple_2 tuple = new CustomTuple_2("a", or, t);
        assertEquals("a", tuple.get_First());
        assertSame(or, tuple.get_Second());
        // The tuple reports the very Type it was constructed with.
        assertSame(t, tuple._GetType());

        assertNull(GenericHelper.GetDefault(Type.GetType("System.String", true)));
        // default(T) is null for the reference type String and a zero-valued instance for the
        // value type BoolOperators.
        assertEquals(new BoolOperators(0), GenericHelper.GetDefault(BoolOperators.__Attrib._INSTANCE));
    }
}
