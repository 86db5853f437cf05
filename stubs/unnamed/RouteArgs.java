/*
 * Stands in for the arguments a BaseRouteSettings may carry (none by default). It names no member
 * the code calls.
 */
package unnamed;

public interface RouteArgs {
}
