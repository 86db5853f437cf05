/*
 * Stand-in for Room's SQLiteDriver as its driver wrapper implements it: a ResourceConfig that can
 * also say whether it is closed.
 */
package unnamed;

public interface DatabaseDriver extends ResourceConfig {
    boolean isClosed();
}
