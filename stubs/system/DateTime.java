// Stand-in for the runtime's System.DateTime: a local date and time, written with .NET custom
// format strings.
package system;

import java.time.ZonedDateTime;

public final class DateTime
{
    private final ZonedDateTime value;

    private DateTime(ZonedDateTime value)
    {
        this.value = value;
    }

    public static DateTime get_Now()
    {
        return new DateTime(ZonedDateTime.now());
    }

    /**
     * Writes the .NET custom format: '...' is a literal ('' an empty one), \c the character c,
     * yyyy MM dd HH mm ss are zero-padded fields, zzz the UTC offset as +hh:mm; any other character
     * stands for itself.
     */
    public String ToString(String format)
    {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < format.length(); )
        {
            char c = format.charAt(i);
            if (c == '\'')
            {
                int end = format.indexOf('\'', i + 1);
                result.append(format, i + 1, end);
                i = end + 1;
                continue;
            }
            if (c == '\\')
            {
                result.append(format.charAt(i + 1));
                i += 2;
                continue;
            }
            int run = 1;
            while (i + run < format.length() && format.charAt(i + run) == c)
            {
                run++;
            }
            String token = format.substring(i, i + run);
            switch (token)
            {
                case "yyyy": result.append(String.format("%04d", value.getYear())); break;
                case "MM": result.append(String.format("%02d", value.getMonthValue())); break;
                case "dd": result.append(String.format("%02d", value.getDayOfMonth())); break;
                case "HH": result.append(String.format("%02d", value.getHour())); break;
                case "mm": result.append(String.format("%02d", value.getMinute())); break;
                case "ss": result.append(String.format("%02d", value.getSecond())); break;
                case "zzz":
                    int seconds = value.getOffset().getTotalSeconds();
                    result.append(String.format("%s%02d:%02d", seconds < 0 ? "-" : "+", Math.abs(seconds) / 3600, Math.abs(seconds) / 60 % 60));
                    break;
                default:
                    if ("yMdHmsz".indexOf(c) >= 0)
                    {
                        throw new IllegalArgumentException("Format specifier " + token + " is not supported here.");
                    }
                    result.append(token);
            }
            i += run;
        }
        return result.toString();
    }
}
