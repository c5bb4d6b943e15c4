/*
 * Declares no members; SettingsRepository lists it among the types it implements.
 */
package unnamed;

public interface SettingsManager {
}
