/*
 * Abstract snapshot of a position, a source kind and a configuration. The of method passes all
 * three to TimedSnapshotImpl.
 */
package unnamed;

public abstract class TimedSnapshot {

    public static TimedSnapshot of(long position, SourceKind kind, ConfigType config) {
        return new TimedSnapshotImpl(position, kind, config);
    }

    public abstract ConfigType getConfig();

    public abstract long getTimestamp();

    public abstract SourceKind getSource();
}
