/*
 * Stands in for Compose's SizeTransform (TransitionClip): whether content is clipped to the
 * animated size and the function (initial size, target size) -> animation spec for that size.
 * Animations complete at once here, so it only describes itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionClip {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public TransitionClip(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
