/*
 * Collects the handlers emitted into an EventPipeline (HandlerCollector); kind tells the collecting
 * site.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandlerCollector {
    public final int kind;
    public final List<Handler2> handlers = new ArrayList<>();

    public HandlerCollector(int kind) {
        this.kind = kind;
    }

    public void collect(Handler2 handler) {
        handlers.add(handler);
    }
}
