/*
 * Value holder for one animated child, with equality and hashing over all four fields: the child,
 * the transition direction, its transition state and an optional animator.
 */
package unnamed;

public final class AnimationItem {
    public final MutableTransitionState transitionState;
    public final SpecWithEasing animator;
    public final ScreenTransition direction;
    public final CreatedChild child;

    public AnimationItem(CreatedChild child, ScreenTransition direction, MutableTransitionState transitionState, SpecWithEasing animator) {
        super();
        // getClass on a null child throws NullPointerException, so a missing child fails at
        // construction.
        child.getClass();
        this.child = child;
        this.direction = direction;
        this.transitionState = transitionState;
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            label27:
            {
                if (other instanceof AnimationItem) {
                    AnimationItem item = (AnimationItem) other;
                    // direction is compared by identity, transitionState by its own equals, and
                    // child and animator through objectsEqual. Any mismatch, or an object that is
                    // not an AnimationItem, falls through to false.
                    if (ComposeUtils2.objectsEqual(this.child, item.child) && this.direction == item.direction && this.transitionState
                            .equals(item.transitionState) && ComposeUtils2.objectsEqual(this.animator, item.animator)) {
                        break label27;
                    }
                }

                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int childHash = this.child.hashCode();
        int directionHash = this.direction.hashCode();
        int stateHash = this.transitionState.hashCode();
        SpecWithEasing animator = this.animator;
        int animatorHash;
        // A null animator contributes 0. The fields are folded in with multiplier 31, in the order
        // child, direction, state, animator.
        if (animator != null) {
            animatorHash = animator.hashCode();
        } else {
            animatorHash = 0;
        }

        return ((childHash * 31 + directionHash) * 31 + stateHash) * 31 + animatorHash;
    }

    @Override
    public final String toString() {
        return "AnimationItem(child=" + this.child + ", direction=" + this.direction + ", transitionState=" + this.transitionState + ", animator=" + this.animator + ')';
    }
}
