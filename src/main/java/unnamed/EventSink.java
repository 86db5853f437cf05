/*
 * Observer that receives ContentDrawScopeDelegate results; reset does nothing unless overridden.
 */
package unnamed;

public interface EventSink extends Observer {

    void onResult(ContentDrawScopeDelegate value);

    default void reset() {

    }
}
