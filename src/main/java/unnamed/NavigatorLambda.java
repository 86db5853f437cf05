/*
 * A screen's callback of one argument that opens what the user picked through the screen's
 * ScreenNavigator (kind 3: a server dictionary of the list).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigatorLambda implements Function1 {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorLambda(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        navigator.emit(target);
        return Unit.INSTANCE;
    }
}
