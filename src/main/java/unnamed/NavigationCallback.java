/*
 * Closes a screen of the root stack: invoking it pops the stack's navigation back to the previous
 * route. The word details screen gets one bound to the root navigation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationCallback implements Function0<Unit> {
    public final zi9 navigation;

    public NavigationCallback(zi9 navigation) {
        this.navigation = navigation;
    }

    @Override
    public final Unit invoke() {
        this.navigation.pop();
        return Unit.INSTANCE;
    }
}
