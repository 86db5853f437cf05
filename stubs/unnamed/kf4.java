/*
 * Stands in for one animated value of Compose's InfiniteTransition (n8a.X). Animations complete
 * at once here, so the state holds the animation's target value.
 */
package unnamed;

public final class kf4 extends StateValue {
    public final Object animationSpec;

    public kf4(float target, Object animationSpec) {
        super(target);
        this.animationSpec = animationSpec;
    }
}
