/*
 * What a review status line is told to say regardless of its info (PageStateContentKt.showPageState):
 * a message (MessageKind), the plan-done label (LabelKind), the unavailable label (AltLabelKind) or
 * the next review (ListKind).
 */
package unnamed;

public interface StateKind {
}
