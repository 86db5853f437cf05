/*
 * Base route settings: subclasses supply the key, args default to null and mode defaults to
 * RouteModes.DEFAULT.
 */
package unnamed;

public abstract class BaseRouteSettings {
    public abstract Long getKey();

    public RouteArgs getArgs() {
        return null;
    }

    public RouteMode getMode() {
        return RouteModes.DEFAULT;
    }
}
