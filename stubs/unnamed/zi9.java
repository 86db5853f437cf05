/*
 * Stands in for Decompose's StackNavigation: the source of navigation events for a child stack.
 * Each event carries a transformer from the current list of configurations (the last one is the
 * active child) to the new list; the stack that subscribed applies it and then calls onComplete.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class zi9 {
    /** One navigation request: transformer maps the old configurations to the new ones. */
    public static final class Event {
        public final Function1<List<Object>, List<Object>> transformer;
        public final Function2<List<Object>, List<Object>, Unit> onComplete;

        public Event(Function1<List<Object>, List<Object>> transformer, Function2<List<Object>, List<Object>, Unit> onComplete) {
            this.transformer = transformer;
            this.onComplete = onComplete;
        }
    }

    private final ArrayList<Function1<Event, Unit>> observers = new ArrayList<>();

    public void subscribe(Function1<Event, Unit> observer) {
        observers.add(observer);
    }

    public void unsubscribe(Function1<Event, Unit> observer) {
        observers.remove(observer);
    }

    public void navigate(Function1<List<Object>, List<Object>> transformer, Function2<List<Object>, List<Object>, Unit> onComplete) {
        Event event = new Event(transformer, onComplete);
        for (Function1<Event, Unit> observer : new ArrayList<>(observers)) {
            observer.invoke(event);
        }
    }

    public void navigate(Function1<List<Object>, List<Object>> transformer) {
        navigate(transformer, (newStack, oldStack) -> Unit.INSTANCE);
    }

    /** Adds configuration on top of the stack. */
    public void push(Object configuration) {
        navigate(stack -> {
            ArrayList<Object> next = new ArrayList<>(stack);
            next.add(configuration);
            return next;
        });
    }

    /** Removes the active configuration, unless it is the only one. */
    public void pop() {
        navigate(stack -> stack.size() > 1 ? new ArrayList<>(stack.subList(0, stack.size() - 1)) : stack);
    }

    /** Replaces the active configuration with configuration. */
    public void replaceCurrent(Object configuration) {
        navigate(stack -> {
            ArrayList<Object> next = new ArrayList<>(stack.subList(0, Math.max(stack.size() - 1, 0)));
            next.add(configuration);
            return next;
        });
    }

    /** Replaces the whole stack with the given configurations. */
    public void replaceAll(Object... configurations) {
        navigate(stack -> {
            ArrayList<Object> next = new ArrayList<>();
            for (Object configuration : configurations) {
                next.add(configuration);
            }
            return next;
        });
    }

    /** Moves configuration to the top, removing an equal one further down. */
    public void bringToFront(Object configuration) {
        navigate(stack -> {
            ArrayList<Object> next = new ArrayList<>(stack);
            next.remove(configuration);
            next.add(configuration);
            return next;
        });
    }
}
