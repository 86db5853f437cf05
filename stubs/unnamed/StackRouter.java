/*
 * Stands in for Decompose's StackNavigation: navigate(transformer) is handed to every stack
 * subscribed to it, which applies it to its list of configurations.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class StackRouter {
    private final ArrayList<Function1> subscribers = new ArrayList<>();

    public void subscribe(Function1 subscriber) {
        subscribers.add(subscriber);
    }

    public void unsubscribe(Function1 subscriber) {
        subscribers.remove(subscriber);
    }

    public void navigate(Function1 transformer) {
        for (Function1 subscriber : new ArrayList<>(subscribers)) {
            subscriber.invoke(transformer);
        }
    }
}
