/*
 * Stands in for the callback type that TaskQueue's constructor takes (a library worker's
 * callback); the app's code takes it and keeps nothing of it, so it has no members.
 */
package unnamed;

public interface rt1 {
}
