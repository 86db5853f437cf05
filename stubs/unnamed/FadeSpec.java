/*
 * Stands in for Compose's fadeIn spec as ComposableLambda2 case 1 builds it: the alpha the content
 * starts from and whether it fades at all. Animations complete at once here, so it is only held.
 */
package unnamed;

public final class FadeSpec {
    public final float initialAlpha;
    public final boolean enabled;

    public FadeSpec(float initialAlpha, boolean enabled) {
        this.initialAlpha = initialAlpha;
        this.enabled = enabled;
    }
}
