/*
 * What the screens are given by their settings provider (ServiceProvider.a()): the user's settings;
 * UserSettings is the one implementation.
 */
package unnamed;

public interface ServiceSource {
}
