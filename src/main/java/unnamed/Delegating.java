/*
 * Holds one DelegateTarget in a final field to satisfy DelegateHolder.
 */
package unnamed;

public final class Delegating implements DelegateMarker {
    public final DelegateTarget delegate;

    public Delegating(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
