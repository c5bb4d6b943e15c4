/*
 * Reads values from the stored ConfigSource through ConfigValues.read each time invoke runs.
 */
package unnamed;

class ConfigValueSupplier implements VoidCallback {
    private final ConfigSource source;

    public ConfigValueSupplier(ConfigSource configSource) {
        source = configSource;
    }

    @Override
    public Object invoke() {
        return ConfigValues.read(source);
    }
}
