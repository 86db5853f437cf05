/*
 * A request to schedule recomposition work: its key, value and options (ActionRunner2 case 27).
 */
package unnamed;

public class RecomposeRequest {
    public final Object key;
    public final Object value;
    public final Object options;

    public RecomposeRequest(Object key, Object value, Object options) {
        this.key = key;
        this.value = value;
        this.options = options;
    }
}
