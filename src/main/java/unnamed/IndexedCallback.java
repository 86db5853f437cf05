/*
 * The two fixed functions the account section hands to its animated switch (ComposableLambda2
 * case 2): index 3 is the content key, the shown AuthState's class, so the content is replaced
 * only when the user signs in or out and not when the session's data changes; index 4 is the
 * transition spec, which the stand-in AnimatedContent never asks for (it switches at once), so it
 * gives no transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1 {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 3) {
            return value == null ? null : value.getClass();
        }
        return null;
    }
}
