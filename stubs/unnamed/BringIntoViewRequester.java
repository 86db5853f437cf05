/*
 * Stands in for Compose UI's BringIntoViewModifierNode: scrolls a rectangle of some coordinates
 * into view (the rectangle comes from a Function0 returning a RectF2, or null).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface BringIntoViewRequester {
    Object bringIntoView(CoordinateProvider coordinates, ActionRunner2 rectProvider, ContinuationImpl continuation);
}
