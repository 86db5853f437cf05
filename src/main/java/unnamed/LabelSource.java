/*
 * The state a label is resolved for: ComposeUtils3.resolveLabelText picks the active or the
 * inactive text by it.
 */
package unnamed;

public interface LabelSource {
    boolean getActive();
}
