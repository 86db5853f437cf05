/*
 * The RouteMode values: DEFAULT is what a BaseRouteSettings reports unless a subclass overrides
 * getMode.
 */
package unnamed;

public enum RouteModes implements RouteMode {
    DEFAULT
}
