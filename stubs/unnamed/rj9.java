/*
 * CoroutineStubs under its decompiled name (rj9), as the app's code calls it.
 */
package unnamed;

public final class rj9 extends CoroutineStubs {
    private rj9() {
    }
}
