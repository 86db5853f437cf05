/*
 * The app's ComposeUtils2.kt under its decompiled name (n7): L rememberCached, p
 * objectsEqual, c0 throwIfFailure, t compareInts, c EMPTY_FLAG.
 */
package unnamed;

public final class n7 {
    public static final qr c = ComposeUtils2.EMPTY_FLAG;

    private n7() {
    }

    public static Modifier L(Composer composer, Modifier modifier) {
        return ComposeUtils2.rememberCached(composer, modifier);
    }

    public static boolean p(Object o, Object o1) {
        return ComposeUtils2.objectsEqual(o, o1);
    }

    public static void c0(Object result) {
        ComposeUtils2.throwIfFailure(result);
    }

    public static int t(int i, int i1) {
        return ComposeUtils2.compareInts(i, i1);
    }
}
