/*
 * Joins a tag and key-value arguments into one line. It writes that line to the Android debug log
 * under tag "OpenId", only while debugEnabled is set.
 */
package unnamed;

import android.util.Log;

public abstract class OpenIdLogger
{

    public static boolean debugEnabled;

    public OpenIdLogger()
    {
    }

    /**
     * A null on either side prints as empty, so formatPair(null, 1) gives ":1".
     */
    public static String formatPair(Object obj, Object obj1)
    {
        return String.format("%s:%s", new Object[] {
            obj == null ? "" : obj, obj1 == null ? "" : obj1
        });
    }

    /**
     * Arguments are read as pairs, with an odd trailing one appended raw: ("auth", "a", 1, "b",
     * null, "x") gives "[auth] a:1,b:,x", and a null tag prints as "-".
     */
    public static String formatMessage(String s, Object... aobj)
    {
        // Only when both tag and arguments are null is the result empty; a null tag alone still
        // gives a "[-] " prefix.
        if(s == null && aobj == null)
            return "";
        StringBuilder stringbuilder = new StringBuilder(String.format("[%s] ", new Object[] {
            s == null ? "-" : s
        }));
        if(aobj != null)
        {
            int i = aobj.length;
            int j = 0;
            do
            {
                if(j + 1 >= aobj.length)
                    break;
                stringbuilder.append(formatPair(aobj[j], aobj[j + 1]));
                if(j + 1 < i - 1)
                    stringbuilder.append(",");
                j += 2;
            } while(true);
            // Reached with j equal to the last index only for an odd count, so that element gets
            // no colon.
            if(j == aobj.length - 1)
                stringbuilder.append(aobj[j]);
        }
        return stringbuilder.toString();
    }

    public static void debug(String s, Object... aobj)
    {
        // The message is formatted only after the flag check, so disabled logging does no
        // formatting.
        if(debugEnabled)
            Log.d("OpenId", formatMessage(s, aobj));
    }


}
