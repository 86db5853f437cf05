/*
 * Passed to each callback of a route entry, seeded with the entry's router; a callback may set
 * another router, and the last one set wins (ActionRunner2 case 7).
 */
package unnamed;

public class RouterCollector {
    public Router router;

    public RouterCollector(Router router) {
        this.router = router;
    }
}
