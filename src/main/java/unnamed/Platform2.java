/*
 * Enumerates four runtime platforms: Android, JVM, native and JS.
 */
package unnamed;

public enum Platform2 {
    ANDROID,
    JVM,
    NATIVE,
    JS
}
