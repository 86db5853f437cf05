/*
 * Stand-in for Room's DelegatingOpenHelper: an open helper that wraps another.
 */
package unnamed;

public interface DelegatingOpenHelper {
    SqliteOpenHelper getDelegate();
}
