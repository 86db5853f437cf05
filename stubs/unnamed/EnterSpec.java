/*
 * Stands in for Compose's EnterTransition under the name some callers read it by: the transition
 * data it was made from. bc3, the decompiled name of the same class, extends it.
 */
package unnamed;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
