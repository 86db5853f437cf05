/*
 * Stands in for Material's ButtonDefaults under another name: standard is the text button's
 * default colors. The renderer draws no colors, so the defaults need no object: null leaves the
 * button its own defaults (DurationMath.button reads no colors).
 */
package unnamed;

public final class SpecDefaults {
    public static final AnimationSpecs standard = null;

    private SpecDefaults() {
    }

    /** A column's default horizontal alignment, Start (for AccountMenuItems). */
    public static final HorizontalBias DEFAULT = Alignments.Start;
}
