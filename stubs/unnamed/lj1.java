/*
 * Stands in for Decompose's back transformer of a child stack (ComposeUtils2.childStack, case 1):
 * for a state of two or more configurations, and only when the stack handles the back button, a
 * function giving the state with the top one removed; otherwise null (back is not handled).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class lj1 implements Function1<Object, Object> {
    public final int kind;
    public final boolean handleBackButton;

    public lj1(int kind, boolean handleBackButton) {
        this.kind = kind;
        this.handleBackButton = handleBackButton;
    }

    @Override
    public Object invoke(Object state) {
        List<?> configurations = (List<?>) state;
        if (!handleBackButton || configurations.size() < 2) {
            return null;
        }
        return (Function0<Object>) () -> new ArrayList<Object>(configurations.subList(0, configurations.size() - 1));
    }
}
