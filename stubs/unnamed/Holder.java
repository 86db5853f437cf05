/*
 * Stands in for the receiver DispatchFunction case 17 is given: something whose owner holds a
 * closeable coroutine scope that the case launches work in.
 */
package unnamed;

public final class Holder {
    public final CoroutineScopeHolder owner;

    public Holder(CoroutineScopeHolder owner) {
        this.owner = owner;
    }
}
