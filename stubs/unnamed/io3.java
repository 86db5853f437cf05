/*
 * Stands in for Decompose's Value<ChildStack> (a MutableValue): the current child stack, which
 * observers are told about whenever navigation changes it. The stack holds the active child and the
 * back stack; each child pairs its configuration with the component the child factory built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class io3 {
    /** A created child: its configuration and its component (the child factory's result). */
    public static final class Child {
        public final Object configuration;
        public final Object instance;

        public Child(Object configuration, Object instance) {
            this.configuration = configuration;
            this.instance = instance;
        }

        @Override
        public String toString() {
            return "Child(configuration=" + configuration + ", instance=" + instance + ")";
        }
    }

    /** ChildStack: active is the top child, backStack the ones below it, bottom first. */
    public static final class Stack {
        public final Child active;
        public final List<Child> backStack;

        public Stack(Child active, List<Child> backStack) {
            this.active = active;
            this.backStack = backStack;
        }

        /** Every child, bottom first, the active one last. */
        public List<Child> getItems() {
            ArrayList<Child> items = new ArrayList<>(backStack);
            items.add(active);
            return items;
        }
    }

    private Object value;
    private final ArrayList<Function1<Object, Unit>> observers = new ArrayList<>();

    public io3(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
        for (Function1<Object, Unit> observer : new ArrayList<>(observers)) {
            observer.invoke(newValue);
        }
    }

    /** Adds an observer and tells it the current value at once. */
    public void subscribe(Function1<Object, Unit> observer) {
        observers.add(observer);
        observer.invoke(value);
    }

    public void unsubscribe(Function1<Object, Unit> observer) {
        observers.remove(observer);
    }
}
