/*
 * The state of a text highlight: lines is the observed list of HighlightEntry values to draw
 * (SwitchTask case 15 draws them).
 */
package unnamed;

public class HighlightState {
    public final ObservableValue lines;

    public HighlightState(ObservableValue lines) {
        this.lines = lines;
    }
}
