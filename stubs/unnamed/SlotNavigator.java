/*
 * Stands in for Decompose's SlotNavigation: navigate(transformer, onComplete) is handed to every
 * slot subscribed to it; the slot applies the transformer to its configuration (null: no child)
 * and calls onComplete(new, old). The int is the decompiled constructor's unused mask.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotNavigator {
    private final ArrayList<Function2> subscribers = new ArrayList<>();

    public SlotNavigator(int mask) {
    }

    public void subscribe(Function2 subscriber) {
        subscribers.add(subscriber);
    }

    public void unsubscribe(Function2 subscriber) {
        subscribers.remove(subscriber);
    }

    public void navigate(Function1 transformer, Function2 onComplete) {
        for (Function2 subscriber : new ArrayList<>(subscribers)) {
            subscriber.invoke(transformer, onComplete);
        }
    }
}
