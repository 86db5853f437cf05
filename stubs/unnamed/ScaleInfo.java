/*
 * Display scale of the running system: density and font scale.
 */
package unnamed;

public final class ScaleInfo {
    public final float density;
    public final float fontScale;

    public ScaleInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
