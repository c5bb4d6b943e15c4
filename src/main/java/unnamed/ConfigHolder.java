/*
 * Mutable holder for a primary and a secondary part with plain getters and setters. Both fields
 * start null and are protected, so subclasses can use them directly.
 */
package unnamed;

public class ConfigHolder implements ConfigContainer {
    protected PrimaryPart primary;
    protected SecondaryPart secondary;

    public PrimaryPart getPrimary() {
        return primary;
    }

    public SecondaryPart getSecondary() {
        return secondary;
    }

    public void setPrimary(PrimaryPart primary) {
        this.primary = primary;
    }

    public void setSecondary(SecondaryPart secondary) {
        this.secondary = secondary;
    }
}
