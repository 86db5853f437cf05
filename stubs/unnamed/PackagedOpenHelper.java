/*
 * Stand-in for Room's PrePackagedCopyOpenHelper (a helper that copies a packaged database first).
 * The app ships none, so no instance is made; Room's builder only looks for one.
 */
package unnamed;

public abstract class PackagedOpenHelper implements SqliteOpenHelper, DelegatingOpenHelper {
}
