/*
 * Stands in for Compose's AnimatedContentTransitionScope, the receiver of AnimatedContent's
 * transitionSpec: target() is the state being shown next; using (also animate) puts a size
 * transform on a content transform and returns it.
 */
package unnamed;

public final class TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object target() {
        return targetState;
    }

    public PanState using(PanState transform, TransitionClip sizeTransform) {
        transform.scope = sizeTransform;
        return transform;
    }

    public PanState animate(PanState transform, TransitionClip sizeTransform) {
        return using(transform, sizeTransform);
    }
}
