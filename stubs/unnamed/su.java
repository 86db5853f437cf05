/*
 * Stands in for the animation specs and transitions the app's UI keeps as constants (su): tweens
 * f (colours), g (floats), j (slides) and l (sizes), and the fade transitions o, x (enter) and
 * p, y (exit). Animations complete at once here, so they only describe themselves.
 */
package unnamed;

public final class su {
    public static final dg8 f = new dg8(150, 0, null);
    public static final dg8 g = new dg8(150, 0, null);
    public static final dg8 j = new dg8(250, 0, null);
    public static final dg8 l = new dg8(150, 0, null);
    public static final bc3 o = new bc3(new TransitionData("fadeIn", null, null, null, null, null, 0));
    public static final bc3 p = new bc3(new TransitionData("fadeOut", null, null, null, null, null, 0));
    public static final bc3 x = new bc3(new TransitionData("fadeIn", null, null, null, null, null, 0));
    public static final bc3 y = new bc3(new TransitionData("fadeOut", null, null, null, null, null, 0));

    private su() {
    }
}
