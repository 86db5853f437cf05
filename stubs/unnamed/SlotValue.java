/*
 * Stands in for Decompose's childSlot value (Value<ChildSlot>): subscribed to a SlotNavigator, it
 * applies each navigation's transformer to the current configuration, builds the child through the
 * factory (configuration, component context) when the configuration changes, and tells observers
 * and the navigation's onComplete. current() is the slot now.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotValue {
    public final Object context;
    public final String key;
    public final Function2 childFactory;
    private final ArrayList<Function1> observers = new ArrayList<>();
    private ChildSlot slot = new ChildSlot(null);

    public SlotValue(Object context, SlotNavigator navigator, String key, Function2 childFactory) {
        this.context = context;
        this.key = key;
        this.childFactory = childFactory;
        navigator.subscribe(new Function2() {
            @Override
            public Object invoke(Object transformer, Object onComplete) {
                navigate((Function1) transformer, (Function2) onComplete);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public ChildSlot current() {
        return slot;
    }

    public void subscribe(Function1 observer) {
        observers.add(observer);
        observer.invoke(slot);
    }

    public void unsubscribe(Function1 observer) {
        observers.remove(observer);
    }

    private void navigate(Function1 transformer, Function2 onComplete) {
        Object old = slot.child != null ? slot.child.configuration : null;
        Object next = transformer.invoke(old);
        if (!Objects.equals(old, next)) {
            slot = new ChildSlot(next == null ? null : new CreatedChild(next, childFactory.invoke(next, context)));
            for (Function1 observer : new ArrayList<>(observers)) {
                observer.invoke(slot);
            }
        }
        if (onComplete != null) {
            onComplete.invoke(next, old);
        }
    }
}
