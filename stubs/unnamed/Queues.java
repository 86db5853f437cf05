/*
 * Stands in for Decompose's navigation submit (StackNavigation.navigate(transformer)): the
 * transformer turns the queue's current stack into the next one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Queues {
    private Queues() {
    }

    public static void submit(StackRouter queue, Function1 transformer) {
        queue.navigate(transformer);
    }

    public static void submit(zi9 queue, Function1 transformer) {
        queue.navigate(transformer);
    }
}
