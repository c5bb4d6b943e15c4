/*
 * Holds a mutable static debug switch that starts off, a constant chunk size of 8, and one shared
 * instance.
 */
package unnamed;

public final class Settings
{
    public static boolean debugEnabled = false;

    public static final Settings instance = new Settings();

    private Settings()
    {
        super();
    }

    public static final int chunkSize = 8;

}
