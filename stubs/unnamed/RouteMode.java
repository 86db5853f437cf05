/*
 * Stands in for the mode of a BaseRouteSettings; RouteModes holds its values. It names no member
 * the code calls.
 */
package unnamed;

public interface RouteMode {
}
