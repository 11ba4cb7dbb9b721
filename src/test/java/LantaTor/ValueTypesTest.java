/*
 * Checks the value-type behaviour of the enum classes and WhereClauseHolder: equality, hashing,
 * cloning and defaults. It also checks that entities, enums, tuples and delegates keep their state
 * through a Java serialization round trip.
 */
package LantaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.Type;

class ValueTypesTest
{
    @Test
    void enumsCompareHashAndCloneByClassAndValue()
    {
        // OR is the int 2, so a value built from the constant equals one boxed from the raw
        // number.
        assertEquals(new BoolOperators(BoolOperators.OR), BoolOperators.Box(2));
        assertEquals(new Brackets(Brackets.Opening).hashCode(), new Brackets(1).hashCode());
        // Equality needs the same class as well as the same int, so BoolOperators 1 and Brackets 1
        // differ.
        assertNotEquals(new BoolOperators(1), new Brackets(1));
        assertNotEquals(new CompareOperators(CompareOperators.EQ), new CompareOperators(CompareOperators.LIKE));
        assertEquals(2, BoolOperators.Box(2).GetValue());

        Brackets original = new Brackets(Brackets.Closening);
        Brackets clone = (Brackets)original.__Clone__();
        assertEquals(original, clone);
        assertNotSame(original, clone);
        // Changing the clone leaves the original at Closening, so __Clone__ copies the value
        // instead of sharing it.
        clone.setValue(Brackets.None);
        assertEquals(Brackets.Closening, original.getValue());

        WhereClauseHolder clause = new WhereClauseHolder();
        assertEquals(0, clause.get_LeadingOp() + clause.get_Bracket() + clause.get_Operator());
        assertNull(clause.get_ColName());
        assertNull(clause.get_Value());
        clause.set_LeadingOp(BoolOperators.AND);
        clause.set_Bracket(Brackets.Opening);
        clause.set_ColName("Id");
        clause.set_Operator(CompareOperators.LIKE);
        clause.set_Value("a%");
        // AND, Opening and LIKE are each the int 1, so the line reads 1 1 Id 1 a%.
        assertEquals("1 1 Id 1 a%", clause.get_LeadingOp() + " " + clause.get_Bracket() + " " + clause.get_ColName() + " " + clause.get_Operator() + " " + clause.get_Value());
    }

    /**
     * Writes the value with Java serialization and reads it back as a new object, so any field
     * lost on the way shows as a difference.
     */
    private static Object roundTrip(Object value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * The delegate's target is serialized with it, so it must be Serializable.
     */
    public static class Exclaimer implements java.io.Serializable
    {
        public String exclaim(String input)
        {
            return input + "!";
        }
    }

    @Test
    void entitiesSurviveJavaSerialization() throws Exception
    {
        system.Xml.XmlDocument doc = new system.Xml.XmlDocument();
        doc.LoadXml("<v/>");
        RdSimpleFileEntity entity = new RdSimpleFileEntity("v.xml", "id", "table", doc);
        entity.set_Path("p");
        RdSimpleFileEntity entityBack = (RdSimpleFileEntity)roundTrip(entity);
        // ModifiedTime is compared with the original's, so deserialization keeps the stored
        // timestamp instead of taking a new one.
        assertEquals("id <v/> table p " + entity.get_ModifiedTime(), entityBack.get_Id() + " " + entityBack.get_Value() + " " + entityBack.get_TableName() + " " + entityBack.get_Path() + " " + entityBack.get_ModifiedTime());

        RdExtraFileContent content = new RdExtraFileContent();
        content.set_Content("<x/>");
        content.set_ApplicationID("42");
        RdExtraFileContent contentBack = (RdExtraFileContent)roundTrip(content);
        assertEquals("<x/> 42", contentBack.get_Content() + " " + contentBack.get_ApplicationID());

        WhereClauseHolder clause = new WhereClauseHolder();
        clause.set_Operator(CompareOperators.LIKE);
        clause.set_ColName("Id");
        WhereClauseHolder clauseBack = (WhereClauseHolder)roundTrip(clause);
        assertEquals("1 Id", clauseBack.get_Operator() + " " + clauseBack.get_ColName());

        assertEquals(new BoolOperators(BoolOperators.OR), roundTrip(new BoolOperators(BoolOperators.OR)));

        Type string = Type.GetType("System.String", true);
        CustomTuple_2 tuple = new CustomTuple_2("a", "b", CustomTuple_2.__Attrib._INSTANCE.MakeGenericType(new Type[] { string, string }));
        CustomTuple_2 tupleBack = (CustomTuple_2)roundTrip(tuple);
        // The closed tuple type survives too, checked through its full name.
        assertEquals("a b " + tuple._GetType().get_FullName(), tupleBack.get_First() + " " + tupleBack.get_Second() + " " + tupleBack._GetType().get_FullName());

        TokensResolverDelegate exclaim = new TokensResolverDelegate(new Exclaimer(), Type.GetType(Exclaimer.class.getName(), true).GetMethod("exclaim"));
        // The delegate still calls exclaim after the trip, so its target and method are restored.
        assertEquals("hi!", ((TokensResolverDelegate)roundTrip(exclaim)).Invoke("hi"));
    }
}
