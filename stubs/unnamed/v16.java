/*
 * Stands in for Compose's default overscroll effect (v16), remembered by v16.b
 * (rememberOverscrollEffect). Nothing overscrolls here.
 */
package unnamed;

public final class v16 implements sh {
    public static sh b(Composer composer) {
        Object effect = composer.M();
        if (effect == yv1.a) {
            effect = new v16();
            composer.k0(effect);
        }
        return (sh) effect;
    }
}
