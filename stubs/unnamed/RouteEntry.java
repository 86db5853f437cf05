/*
 * An entry whose router its callbacks (items, each a Function1 of a RouterCollector) may replace
 * (ActionRunner2 case 7).
 */
package unnamed;

public class RouteEntry {
    public final ItemSet items = new ItemSet();
    public Router router;

    public RouteEntry(Router router) {
        this.router = router;
    }
}
