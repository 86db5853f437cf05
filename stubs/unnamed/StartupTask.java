/*
 * Stands in for Firebase transport's WorkInitializer: reschedules pending uploads at start.
 */
package unnamed;

public interface StartupTask {
}
