/*
 * Wraps an UpdateDelegate so that it can be passed wherever a DelegateMarker is expected.
 */
package unnamed;

public final class DelegateHolder implements DelegateMarker {
    public final UpdateDelegate delegate;

    public DelegateHolder(UpdateDelegate delegatedUpdateable) {
        this.delegate = delegatedUpdateable;
    }
}
