/*
 * Returns a LayoutSpec for an arrangement and a horizontal bias. The default pair gets the shared
 * DEFAULT, and any other pair gets one instance cached in the composer's slot until either
 * argument changes.
 */
package unnamed;

public abstract class RememberedSpec {
    public static final LayoutSpec DEFAULT = new LayoutSpec(ComposeUtils2.EMPTY_FLAG, BiasDefaults.HORIZONTAL);

    public static final LayoutSpec rememberSpec(ArrangementSpec param, HorizontalBias horizontalBias, Composer composer, int i) {
        // The default pair never touches the slot and always returns the same DEFAULT instance.
        if (param.equals(ComposeUtils2.EMPTY_FLAG) && horizontalBias.equals(BiasDefaults.HORIZONTAL)) {
            composer.a0(-1446604504);
            composer.r(false);
            return DEFAULT;
        } else {
            composer.a0(-1446550657);
            boolean z = false;
            // The bits of i tell for each argument whether it is already known to be changed or unchanged.
            boolean z2 = ((i & 14 ^ 6) > 4 && composer.g(param)) || (i & 6) == 4;
            // Example: when (i & 48) == 32, horizontalBias counts as changed without calling
            // composer.g; otherwise g compares it with what the composer remembered.
            if (((i & 112 ^ 48) > 32 && composer.g(horizontalBias)) || (i & 48) == 32) {
                z = true;
            }
            boolean z3 = z2 | z;
            Object cached = composer.M();
            // A new spec is built and stored when either argument changed or the slot is still
            // empty.
            if (z3 || cached == ComposerDefaults.EMPTY) {
                cached = new LayoutSpec(param, horizontalBias);
                composer.k0(cached);
            }
            LayoutSpec spec = (LayoutSpec) cached;
            composer.r(false);
            return spec;
        }
    }
}
