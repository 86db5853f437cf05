/*
 * Stands in for Compose's BoxWithConstraintsScope as ComposableLambda2 cases 1 and 9 read it: the
 * box's maximum width (dp), align (BoxScope.align: a child modifier placing it in the box) and
 * padding (the inset in dp that the content keeps, passed on to heightIn).
 */
package unnamed;

public interface BoxScope {
    float maxWidth();

    Modifier align(BiasAlignment alignment);

    float padding();

    /** The box's maximum height in dp (DetailsPanelContent reads it). */
    float maxHeight();
}
