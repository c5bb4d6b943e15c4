// Stands in for the generated value class behind TimedSnapshot.of: it holds the timestamp, source and config.
package unnamed;

final class TimedSnapshotImpl extends TimedSnapshot {
    private final long timestamp;
    private final SourceKind source;
    private final ConfigType config;

    TimedSnapshotImpl(long timestamp, SourceKind source, ConfigType config) {
        this.timestamp = timestamp;
        this.source = source;
        this.config = config;
    }

    @Override
    public ConfigType getConfig() {
        return config;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public SourceKind getSource() {
        return source;
    }
}
