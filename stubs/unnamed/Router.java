/*
 * A router chosen for an entry (ActionRunner2 case 7): a named route target.
 */
package unnamed;

public class Router {
    public final Object target;

    public Router(Object target) {
        this.target = target;
    }
}
