/*
 * Stands in for Compose's ExitTransition under the name some callers read it by: the transition
 * data it was made from. rg3, the decompiled name of the same class, extends it.
 */
package unnamed;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
