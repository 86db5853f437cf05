/*
 * Stands in for Compose material's FloatingActionButtonElevation (xu2): the shadow elevations in
 * dp at rest, pressed, focused and hovered. Only kept: nothing is drawn.
 */
package unnamed;

public final class xu2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public xu2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
