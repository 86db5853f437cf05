/*
 * Stands in for Decompose's StackNavigation.push(configuration): the configuration goes on top of
 * the stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Routers {
    private Routers() {
    }

    public static void push(Object configuration, StackRouter router) {
        router.navigate(new Function1() {
            @Override
            public Object invoke(Object stack) {
                List next = new ArrayList((List) stack);
                next.add(configuration);
                return next;
            }
        });
    }
}
