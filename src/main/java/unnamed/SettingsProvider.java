/*
 * Joins EditorRepository, MediaRepository and SettingsSource into one type without adding members;
 * SettingsRepository implements it.
 */
package unnamed;

public interface SettingsProvider extends EditorRepository, MediaRepository, SettingsSource {
}
