// Stand-in for the runtime's generic type definition (a CLR type such as CustomTuple`2 before its
// type arguments are bound); MakeGenericType closes it over its arguments.
package system;

import clr.compiler.TypeInfo;

import java.util.ArrayList;
import java.util.List;

public class GenericTypeDefinition extends TypeInfo
{
    private transient List<String> genericParameters;

    public void createGenericParamsData()
    {
    }

    public void addGenericParamData(String name, int position, java.lang.Object unused1, java.lang.Object unused2)
    {
        genericParameters.add(position, name);
    }

    public GenericInstanceType GenerateNewInstanceType()
    {
        return new GenericInstanceType();
    }

    public Type MakeGenericType(Type[] typeArguments)
    {
        synchronized (this)
        {
            if (genericParameters == null)
            {
                genericParameters = new ArrayList<>();
                createGenericParamsData();
            }
        }
        // Counts only; .NET also rejects arguments breaking a constraint.
        if (typeArguments.length != genericParameters.size())
        {
            throw new IllegalArgumentException(get_FullName() + " takes " + genericParameters.size() + " type arguments, not " + typeArguments.length + ".");
        }
        // A new object per call; .NET shares one Type per closed type.
        GenericInstanceType instance = GenerateNewInstanceType();
        instance.definition = this;
        instance.genericArguments = typeArguments.clone();
        return instance;
    }
}
