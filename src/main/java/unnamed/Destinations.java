/*
 * The destinations a screen navigator can be at (MAIN is the main screen, EMPTY none).
 */
package unnamed;

public enum Destinations {
    MAIN,
    EMPTY;

    /** A navigator that tells where it is. */
    public interface Navigator {
        Object currentDestination();
    }
}
