/*
 * Provides the UserSettings the home screen's model reads (DatabaseBuilderTask case 28).
 */
package unnamed;

public interface SettingsHolder {
    Object provide();
}
