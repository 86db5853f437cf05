/*
 * A plain pair the decompiled code uses under one name for several holders, told apart by kind:
 * for example the splash screen's dependencies (q the coroutine Feature, r the provider of the
 * UserSettings), the holder of the local dictionaries and the selected one, or two arrays returned
 * together.
 */
package unnamed;

public final class kg4 {
    public final int kind;
    public final Object q;
    public final Object r;

    public kg4(int kind, Object q, Object r) {
        this.kind = kind;
        this.q = q;
        this.r = r;
    }
}
