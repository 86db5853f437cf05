/*
 * The app's RememberedSpec.java under its decompiled name (qp1): a is rememberSpec.
 */
package unnamed;

public final class qp1 {
    private qp1() {
    }

    public static LayoutSpec a(ArrangementSpec param, HorizontalBias horizontalBias, Composer composer, int i) {
        return RememberedSpec.rememberSpec(param, horizontalBias, composer, i);
    }
}
