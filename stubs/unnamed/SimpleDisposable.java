/*
 * A DisposableEffectResult with nothing to undo; tag tells the effects apart.
 */
package unnamed;

public final class SimpleDisposable {
    public final int tag;

    public SimpleDisposable(int tag) {
        this.tag = tag;
    }

    public void dispose() {
    }
}
