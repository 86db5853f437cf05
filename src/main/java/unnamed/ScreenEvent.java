/*
 * Events a screen model posts to its screen.
 */
package unnamed;

public enum ScreenEvent {
    CLOSE
}
