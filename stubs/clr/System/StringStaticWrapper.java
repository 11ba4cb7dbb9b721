// Stand-in for the runtime's clr.System.StringStaticWrapper: System.String's static and instance
// members as static calls.
package clr.System;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class StringStaticWrapper
{
    public static String Concat(Object... values)
    {
        StringBuilder result = new StringBuilder();
        for (Object value : values)
        {
            result.append(value == null ? "" : value.toString());
        }
        return result.toString();
    }

    public static boolean op_Equality(String left, String right)
    {
        return Objects.equals(left, right);
    }

    public static boolean op_Inequality(String left, String right)
    {
        return !Objects.equals(left, right);
    }

    public static boolean Equals(String left, String right)
    {
        return Objects.equals(left, right);
    }

    /**
     * .NET composite formatting: {n} takes argument n (null writes nothing), {{ and }} stand for
     * braces.
     */
    public static String Format(String format, Object... args)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < format.length(); i++)
        {
            char c = format.charAt(i);
            if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c)
            {
                result.append(c);
                i++;
            }
            else if (c == '{')
            {
                int end = format.indexOf('}', i);
                if (end < 0)
                {
                    throw new IllegalArgumentException("Input string was not in a correct format.");
                }
                // Unlike .NET, which allows {0,5} alignment and {0:N2} format strings and throws
                // FormatException for a bad index, this stub parses all text between braces as an
                // int, so those forms fail with other exceptions.
                Object arg = args[Integer.parseInt(format.substring(i + 1, end).trim())];
                result.append(arg == null ? "" : arg.toString());
                i = end;
            }
            else if (c == '}')
            {
                throw new IllegalArgumentException("Input string was not in a correct format.");
            }
            else
            {
                result.append(c);
            }
        }
        return result.toString();
    }

    public static boolean IsNullOrEmpty(String value)
    {
        return value == null || value.isEmpty();
    }

    /**
     * Splits at any of the separators, keeping empty pieces as .NET does.
     */
    public static String[] Split(String value, char[] separators)
    {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < value.length(); i++)
        {
            // An empty separators array leaves the value unsplit here, whereas .NET then splits at
            // white space.
            for (char separator : separators)
            {
                if (value.charAt(i) == separator)
                {
                    pieces.add(value.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        pieces.add(value.substring(start));
        return pieces.toArray(new String[0]);
    }

    public static String Join(String separator, String[] values)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < values.length; i++)
        {
            result.append(i == 0 ? "" : separator).append(values[i] == null ? "" : values[i]);
        }
        return result.toString();
    }

    public static String ToUpperInvariant(String value)
    {
        return value.toUpperCase(Locale.ROOT);
    }

    public static String StringIsInstOf(Object value)
    {
        return value instanceof String ? (String)value : null;
    }

    public static String StringCastClass(Object value)
    {
        return (String)value;
    }
}
