/*
 * Stands in for Compose's Density under its long name (the short one, ts2, extends it): b is the
 * density (pixels per dp), c the font scale. Sizes in sp convert linearly: 1 sp = fontScale dp.
 */
package unnamed;

public interface DensityScope {
    float b();

    default float c() {
        return 1f;
    }

    default float getFontScale() {
        return c();
    }

    /** dp to a packed sp TextUnit. */
    default long dpToSp(float dp) {
        return TextUnitOps.pack(TextUnitOps.SP, dp / c());
    }

    /** A packed sp TextUnit to pixels. */
    default float textUnitToPx(long sp) {
        if (TextUnitOps.unitType(sp) != TextUnitOps.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnitOps.unitValue(sp) * c() * b();
    }
}
