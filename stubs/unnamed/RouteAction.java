/*
 * A navigation action based on a route; SwitchTask case 2 pairs the last one of a list with another.
 */
package unnamed;

public interface RouteAction {
}
