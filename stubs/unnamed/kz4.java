/*
 * Stands in for a merged group of library statics; o is Decompose's children() behind childStack
 * (ComposeUtils2.childStack): it keeps the stack's configurations, builds a child (with its own
 * child context) for each through the child factory, applies navigation events from the source,
 * keeps the children whose configurations stay, destroys the instance keepers of removed ones and
 * publishes the resulting stack in an io3 value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class kz4 {
    private kz4() {
    }

    /** One created child: its configuration, the key of its context, the context and component. */
    private static final class Entry {
        final Object configuration;
        final String key;
        final Object instance;
        final LifecycleDispatcher.Callback backHook;

        Entry(Object configuration, String key, Object instance, LifecycleDispatcher.Callback backHook) {
            this.configuration = configuration;
            this.key = key;
            this.instance = instance;
            this.backHook = backHook;
        }
    }

    /** Holds one stack's state between navigation events. */
    private static final class Children {
        final eu1 context;
        final String key;
        final Function2<Object, Object, Object> navTransformer;
        final Function2<Object, Object, Object> stateMapper;
        final Function3<Object, Object, Object, Object> onEventComplete;
        final Function1<Object, Object> childKey;
        final Function2<Object, Object, Object> childFactory;
        Function1<Object, Object> backTransformer;
        LifecycleDispatcher.Callback stackBack;
        List<Object> state;
        ArrayList<Entry> entries = new ArrayList<>();
        int created;
        io3 value;

        Children(eu1 context, String key, Function2<Object, Object, Object> navTransformer, Function2<Object, Object, Object> stateMapper, Function3<Object, Object, Object, Object> onEventComplete, Function1<Object, Object> childKey, Function2<Object, Object, Object> childFactory) {
            this.context = context;
            this.key = key;
            this.navTransformer = navTransformer;
            this.stateMapper = stateMapper;
            this.onEventComplete = onEventComplete;
            this.childKey = childKey;
            this.childFactory = childFactory;
        }

        Entry create(Object configuration) {
            // Each child gets a context under a key of its own; the counter keeps a configuration
            // pushed again after being popped from meeting the old child's registrations.
            String childContextKey = key + "_" + childKey.invoke(configuration) + "_" + (created++);
            ComponentScope made = ComponentUtils.registerSavedState((ComponentScope) context, childContextKey);
            // The child's back callbacks hang off the parent's back handler through a hook of
            // higher priority than the stack's own, enabled only while the child is the active
            // one and has an enabled callback.
            LifecycleDispatcher childBack = new LifecycleDispatcher();
            boolean[] active = new boolean[1];
            LifecycleDispatcher.Callback hook = new LifecycleDispatcher.Callback(false, 1) {
                @Override
                public void onBack() {
                    childBack.back();
                }
            };
            childBack.addEnabledChangedListener(() -> hook.setEnabled(activeEntry(hook) && childBack.isEnabled()));
            context.m().register(hook);
            hooks.put(hook, childBack);
            DialogsComponent childContext = new DialogsComponent(made.lifecycle, made.stateKeeper, made.instanceKeeper, childBack);
            Object instance = childFactory.invoke(configuration, childContext);
            return new Entry(configuration, childContextKey, instance, hook);
        }

        final HashMap<LifecycleDispatcher.Callback, LifecycleDispatcher> hooks = new HashMap<>();

        boolean activeEntry(LifecycleDispatcher.Callback hook) {
            return !entries.isEmpty() && entries.get(entries.size() - 1) != null && entries.get(entries.size() - 1).backHook == hook;
        }

        void updateBack() {
            for (Entry entry : entries) {
                entry.backHook.setEnabled(activeEntry(entry.backHook) && hooks.get(entry.backHook).isEnabled());
            }
            stackBack.setEnabled(backTransformer.invoke(state) != null);
        }

        void destroy(Entry entry) {
            context.m().unregister(entry.backHook);
            hooks.remove(entry.backHook);
            context.l().unregister(entry.key);
            // The child's instance keeper is kept in the parent's under the child's key; removing
            // and destroying it destroys the child's kept models.
            kf3 keeper = context.i();
            mh4 instance = (mh4) ((HashMap) keeper.r).remove(entry.key);
            if (instance != null) {
                instance.a();
            }
        }

        Object mapState() {
            ArrayList<io3.Child> children = new ArrayList<>();
            for (Entry entry : entries) {
                children.add(new io3.Child(entry.configuration, entry.instance));
            }
            return stateMapper.invoke(state, children);
        }

        @SuppressWarnings("unchecked")
        void onEvent(Object event) {
            List<Object> oldState = state;
            List<Object> newState = (List<Object>) navTransformer.invoke(oldState, event);
            ArrayList<Entry> oldEntries = entries;
            ArrayList<Entry> kept = new ArrayList<>(oldEntries);
            ArrayList<Entry> newEntries = new ArrayList<>();
            for (Object configuration : newState) {
                Entry found = null;
                for (Entry entry : kept) {
                    if (entry.configuration.equals(configuration)) {
                        found = entry;
                        break;
                    }
                }
                if (found != null) {
                    kept.remove(found);
                    newEntries.add(found);
                } else {
                    newEntries.add(null);
                }
            }
            // Removed children are destroyed before new ones are created.
            for (Entry entry : kept) {
                destroy(entry);
            }
            for (int i = 0; i < newEntries.size(); i++) {
                if (newEntries.get(i) == null) {
                    newEntries.set(i, create(newState.get(i)));
                }
            }
            state = newState;
            entries = newEntries;
            updateBack();
            value.setValue(mapState());
            onEventComplete.invoke(event, newState, oldState);
        }
    }

    /**
     * children(): initialState gives the first configurations; backTransformer gives, for a
     * state, the function making the state after a back press, or null when back is not handled
     * (a stack callback on the context's back handler follows that). saveState and restoreState
     * convert the configurations for a state keeper; this stand-in does not save the stack.
     */
    @SuppressWarnings("unchecked")
    public static io3 o(eu1 context, zi9 source, String key, Object initialState, Object saveState, Object restoreState, Object navTransformer, Object stateMapper, Object onEventComplete, Object childKey, Object backTransformer, Object childFactory) {
        Children children = new Children(context, key, (Function2<Object, Object, Object>) navTransformer, (Function2<Object, Object, Object>) stateMapper, (Function3<Object, Object, Object, Object>) onEventComplete, (Function1<Object, Object>) childKey, (Function2<Object, Object, Object>) childFactory);
        children.backTransformer = (Function1<Object, Object>) backTransformer;
        children.stackBack = new LifecycleDispatcher.Callback(false, 0) {
            @Override
            public void onBack() {
                Object back = children.backTransformer.invoke(children.state);
                if (back != null) {
                    List<Object> previous = (List<Object>) ((Function0<Object>) back).invoke();
                    source.navigate(stack -> previous);
                }
            }
        };
        context.m().register(children.stackBack);
        children.state = (List<Object>) ((Function0<Object>) initialState).invoke();
        for (Object configuration : children.state) {
            children.entries.add(children.create(configuration));
        }
        children.updateBack();
        children.value = new io3(children.mapState());
        source.subscribe(event -> {
            children.onEvent(event);
            return Unit.INSTANCE;
        });
        return children.value;
    }

    /** background(modifier, color, shape): drawing only, so it adds a layout record to the chain. */
    public static Modifier n(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Layout("background", color, shape));
    }

    /** CompositionLocalProvider(provided, content): content sees the provided value. */
    public static void c(q63.Provided provided, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(new Object[]{provided});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
