/*
 * How one answer option is shown (ChoiceUiKt.ChoiceButton): no result yet (NONE), faded out
 * (DIMMED), the right answer (RIGHT), the wrong one chosen (WRONG), or highlighted before an
 * answer (HIGHLIGHTED) and after one (HIGHLIGHTED_CHOSEN).
 */
package unnamed;

public enum ChoiceState {
    NONE,
    DIMMED,
    RIGHT,
    WRONG,
    HIGHLIGHTED,
    HIGHLIGHTED_CHOSEN,
}
