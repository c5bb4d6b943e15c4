/*
 * Abstract key base that keeps a HolderConfig given at construction and passes its flag to
 * AbstractKey.
 */
package unnamed;

public abstract class ConfigHolderBase extends AbstractKey {
    private HolderConfig config;

    public ConfigHolderBase(boolean z, HolderConfig config) {
        super(z);
        this.config = config;
    }

    public HolderConfig getConfig() {
        return this.config;
    }
}
