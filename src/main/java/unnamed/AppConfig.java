/*
 * Immutable holder that copies eleven values out of a ConfigReader once, at construction, and
 * exposes each through a getter. The Boolean and Integer fields use boxed types, so their getters
 * return exactly what the reader produced, null included.
 */
package unnamed;

public final class AppConfig {
    private final String id;
    private final String version;
    private final String channel;
    private final String flavor;
    private final ConfigKind kind;
    private final String label;
    private final Boolean enabled;
    private final Boolean release;
    private final Boolean debug;
    private final Integer minVersion;
    private final Integer maxVersion;

    /**
     * Package-private, so only code in this package can build one. The options argument is
     * accepted but never read in this body.
     */
    AppConfig(ConfigReader reader, ConfigOptions options) {
        id = ConfigReader.s(reader);
        version = ConfigReader.t(reader);
        channel = ConfigReader.v(reader);
        flavor = ConfigReader.w(reader);
        kind = ConfigReader.a(reader);
        label = ConfigReader.u(reader);
        enabled = ConfigReader.n(reader);
        // debug is read with p and release with o, the opposite of the order in which the fields
        // are declared. Keep these pairings when reordering either line.
        debug = ConfigReader.p(reader);
        release = ConfigReader.o(reader);
        minVersion = ConfigReader.q(reader);
        maxVersion = ConfigReader.r(reader);
    }

    public final ConfigKind kind()  {
        return kind;
    }

    public final Boolean isEnabled() {
        return enabled;
    }

    public final Boolean isRelease() {
        return release;
    }

    public final Boolean isDebug() {
        return debug;
    }

    public final Integer minVersion() {
        return minVersion;
    }

    public final Integer maxVersion() {
        return maxVersion;
    }

    public final String id() {
        return id;
    }

    public final String version() {
        return version;
    }

    public final String label() {
        return label;
    }

    public final String channel() {
        return channel;
    }

    public final String flavor() {
        return flavor;
    }

}
