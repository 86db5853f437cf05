/*
 * Stands in for the Compose host pieces (ComponentActivity.setContent, ComposeView, the Recomposer):
 * setContent(activity, content) sets up a Composition rooted at a node tree (gu4) for the activity
 * and composes it. Reading a state (StateValue) during a composition records the composition;
 * writing it marks the composition invalid and posts a recomposition to the main looper (flush runs
 * pending ones at once). No drawing: root, outline, click and type let a launcher or a test read
 * the tree as text and act on it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {

    /** One composition: its content, its slot table and the root of its node tree. */
    public static final class Composition {
        final Object content;
        public final gu4 root = new gu4();
        final Composer.Group rootGroup = new Composer.Group(0, null);
        final j96 rootLocals;
        boolean composing;
        volatile boolean invalid;
        boolean posted;
        boolean disposed;
        int compositions;
        private final ArrayList<Object> toRemember = new ArrayList<>();
        private final ArrayList<Object> toForget = new ArrayList<>();
        private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

        Composition(Object content, j96 rootLocals) {
            this.content = content;
            this.rootLocals = rootLocals;
            root.kind = "Root";
        }

        /** Asks for a recomposition (posted to the main looper, or after the running one). */
        public void invalidate() {
            invalid = true;
            if (composing || disposed) {
                return;
            }
            Handler h = mainHandler();
            if (h == null) {
                return; // no main looper (plain JVM): flush runs it
            }
            synchronized (this) {
                if (posted) {
                    return;
                }
                posted = true;
            }
            h.post(() -> {
                synchronized (this) {
                    posted = false;
                }
                recomposeIfInvalid();
            });
        }

        /** Composes again if a state it read has changed since. */
        public void recomposeIfInvalid() {
            if (invalid && !composing && !disposed) {
                compose();
            }
        }

        /** Runs the content; repeats while states written during the pass ask for another. */
        public void compose() {
            int rounds = 0;
            do {
                invalid = false;
                composeOnce();
                rounds++;
            } while (invalid && rounds < 10);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void composeOnce() {
            Composition outer = current;
            composing = true;
            current = this;
            Composer composer = new Composer(this);
            boolean ok = false;
            try {
                composer.beginRoot(rootGroup, root, rootLocals);
                if (content instanceof Function2) {
                    ((Function2) content).invoke(composer, 0);
                } else {
                    throw new IllegalArgumentException("Not a composable lambda: " + content);
                }
                composer.endRoot();
                ok = true;
            } finally {
                if (!ok) {
                    composer.abandon();
                }
                composing = false;
                current = outer;
                compositions++;
            }
            dispatchRememberCallbacks();
        }

        void sideEffect(Function0<?> effect) {
            sideEffects.add(effect);
        }

        void remembered(Object value) {
            if (value instanceof RememberCallbacks) {
                toRemember.add(value);
            }
        }

        void forgotten(Object value) {
            if (value instanceof RememberCallbacks) {
                for (int i = toRemember.size() - 1; i >= 0; i--) {
                    if (toRemember.get(i) == value) {
                        toRemember.remove(i);
                        ((RememberCallbacks) value).onAbandoned();
                        return;
                    }
                }
                toForget.add(value);
            } else if (value instanceof jn6) {
                ((jn6) value).d();
            }
        }

        private void dispatchRememberCallbacks() {
            ArrayList<Object> forget = new ArrayList<>(toForget);
            ArrayList<Object> remember = new ArrayList<>(toRemember);
            toForget.clear();
            toRemember.clear();
            for (Object o : forget) {
                ((RememberCallbacks) o).onForgotten();
            }
            for (Object o : remember) {
                ((RememberCallbacks) o).onRemembered();
            }
            ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<?> e : effects) {
                e.invoke();
            }
        }

        /** Leaves the composition: every remembered value is forgotten. */
        public void dispose() {
            if (disposed) {
                return;
            }
            disposed = true;
            forgetAll(rootGroup);
            dispatchRememberCallbacks();
            root.children.clear();
        }

        private void forgetAll(Composer.Group g) {
            for (int i = g.slots.size() - 1; i >= 0; i--) {
                forgotten(g.slots.get(i));
            }
            for (int i = g.children.size() - 1; i >= 0; i--) {
                forgetAll(g.children.get(i));
            }
        }
    }

    private static volatile Composition current;
    private static final Map<Activity, Composition> byActivity = Collections.synchronizedMap(new WeakHashMap<>());
    private static final List<Composition> live = Collections.synchronizedList(new ArrayList<>());
    private static final Map<Object, Set<Composition>> readers = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Object, Function1<Object, Object>> rootLocals = Collections.synchronizedMap(new LinkedHashMap<>());
    private static Handler handler;

    private ComposeHost() {
    }

    static Handler mainHandler() {
        synchronized (ComposeHost.class) {
            if (handler == null) {
                Looper main = Looper.getMainLooper();
                if (main == null) {
                    return null;
                }
                handler = new Handler(main);
            }
            return handler;
        }
    }

    /**
     * Registers a CompositionLocal that every composition set up later provides at its root; the
     * value is made from the activity by valueOf.
     */
    public static void provideAtRoot(Object local, Function1<Object, Object> valueOf) {
        rootLocals.put(local, valueOf);
    }

    /** setContent: composes content (a composable lambda taking composer and changed) for the activity. */
    public static Composition setContent(Activity activity, Object content) {
        Composition old = byActivity.remove(activity);
        if (old != null) {
            old.dispose();
            live.remove(old);
        }
        try {
            activity.setContentView(new FrameLayout(activity));
        } catch (RuntimeException e) {
            // The content view is only a placeholder; the tree is read through root.
        }
        j96 locals = j96.EMPTY;
        synchronized (rootLocals) {
            for (Map.Entry<Object, Function1<Object, Object>> e : rootLocals.entrySet()) {
                locals = locals.plus(e.getKey(), e.getValue().invoke(activity));
            }
        }
        Composition composition = new Composition(content, locals);
        byActivity.put(activity, composition);
        watchLifecycle(activity);
        live.add(composition);
        composition.compose();
        return composition;
    }

    private static boolean watching;

    /** Leaves an activity's composition when the activity is destroyed. */
    private static void watchLifecycle(Activity activity) {
        Application app = activity.getApplication();
        synchronized (ComposeHost.class) {
            if (watching || app == null) {
                return;
            }
            watching = true;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                dispose(a);
            }
        });
    }

    /** Sets up and composes content with no activity (for tests); flush recomposes it. */
    public static Composition compose(Object content) {
        Composition composition = new Composition(content, j96.EMPTY);
        live.add(composition);
        composition.compose();
        return composition;
    }

    /** The composition set up for the activity, or null. */
    public static Composition composition(Activity activity) {
        return byActivity.get(activity);
    }

    /** The root of the activity's node tree, or null. */
    public static gu4 root(Activity activity) {
        Composition c = byActivity.get(activity);
        return c == null ? null : c.root;
    }

    /** Leaves the activity's composition. */
    public static void dispose(Activity activity) {
        Composition c = byActivity.remove(activity);
        if (c != null) {
            c.dispose();
            live.remove(c);
        }
    }

    // ---- state tracking (StateValue and other state stand-ins call these) ----

    /** A state was read: the composition running now (if any) reads it. */
    public static void stateRead(Object state) {
        Snapshots.reportRead(state);
        Composition c = current;
        if (c == null) {
            return;
        }
        synchronized (readers) {
            Set<Composition> set = readers.get(state);
            if (set == null) {
                set = Collections.newSetFromMap(new IdentityHashMap<>());
                readers.put(state, set);
            }
            set.add(c);
        }
    }

    /** A state was written: the compositions that read it are composed again. */
    public static void stateWritten(Object state) {
        Snapshots.reportWrite(state);
        List<Composition> targets;
        synchronized (readers) {
            Set<Composition> set = readers.get(state);
            if (set == null) {
                return;
            }
            targets = new ArrayList<>(set);
        }
        for (Composition c : targets) {
            if (!c.disposed) {
                c.invalidate();
            }
        }
    }

    /** A new mutable state holding value (mutableStateOf). */
    public static StateValue mutableStateOf(Object value) {
        return new StateValue(value);
    }

    /** Runs every pending recomposition now (on the calling thread). */
    public static void flush() {
        for (int round = 0; round < 10; round++) {
            List<Composition> all;
            synchronized (live) {
                all = new ArrayList<>(live);
            }
            boolean any = false;
            for (Composition c : all) {
                if (c.invalid && !c.composing && !c.disposed) {
                    c.compose();
                    any = true;
                }
            }
            if (!any) {
                return;
            }
        }
    }

    // ---- reading the tree ----

    /** The activity's screen as an indented outline (layout nodes without data are folded). */
    public static String outline(Activity activity) {
        gu4 root = root(activity);
        return root == null ? "(no content)\n" : outline(root, false);
    }

    /** The tree below node as an indented outline; full keeps the bare layout nodes. */
    public static String outline(gu4 node, boolean full) {
        StringBuilder sb = new StringBuilder();
        appendOutline(sb, node, 0, full);
        return sb.toString();
    }

    private static boolean bare(gu4 n) {
        return n.kind == null && !n.isTextField && n.displayText() == null && n.clickHandler() == null
                && n.attrs.isEmpty() && n.label().equals("Layout");
    }

    private static void appendOutline(StringBuilder sb, gu4 node, int depth, boolean full) {
        int childDepth = depth;
        if (full || !bare(node) || node.parent == null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node).append('\n');
            childDepth = depth + 1;
        }
        for (gu4 child : new ArrayList<>(node.children)) {
            appendOutline(sb, child, childDepth, full);
        }
    }

    /** Every node below root, depth first. */
    public static List<gu4> nodes(gu4 root) {
        ArrayList<gu4> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(gu4 n, List<gu4> out) {
        out.add(n);
        for (gu4 c : new ArrayList<>(n.children)) {
            collect(c, out);
        }
    }

    /** The first node whose text is text (else the first whose text contains it, else whose content description is text), or null. */
    public static gu4 findByText(gu4 root, String text) {
        List<gu4> all = nodes(root);
        for (gu4 n : all) {
            if (text.equals(n.displayText())) {
                return n;
            }
        }
        for (gu4 n : all) {
            String t = n.displayText();
            if (t != null && t.contains(text)) {
                return n;
            }
        }
        // An icon button has no text, only its content description.
        for (gu4 n : all) {
            if (text.equals(String.valueOf(n.attrs.get("contentDescription"))) || text.equals(String.valueOf(n.modAttrs.get("contentDescription")))) {
                return n;
            }
        }
        return null;
    }

    /** Runs the click handler of the node with this text (or of its nearest clickable ancestor). */
    public static boolean click(Activity activity, String text) {
        gu4 root = root(activity);
        if (root == null) {
            return false;
        }
        gu4 n = findByText(root, text);
        while (n != null && n.clickHandler() == null) {
            n = n.parent;
        }
        if (n == null) {
            return false;
        }
        click(n);
        return true;
    }

    /** Runs node's click handler, then pending recompositions. */
    @SuppressWarnings("rawtypes")
    public static void click(gu4 node) {
        Object h = node.clickHandler();
        if (h instanceof Function0) {
            ((Function0) h).invoke();
        } else if (h instanceof Runnable) {
            ((Runnable) h).run();
        } else if (h != null) {
            throw new IllegalStateException("Not a click handler: " + h);
        }
        flush();
    }

    /**
     * Types text into a text field: the field whose label/text or current value is field, or
     * whose caption (the last text shown before it, outside any field) is field, or the field at
     * place field (1, 2, ...) among the screen's fields; the first text field when field is null
     * or empty. Returns false if there is none.
     */
    public static boolean type(Activity activity, String field, String text) {
        gu4 root = root(activity);
        if (root == null) {
            return false;
        }
        gu4 target = null;
        List<gu4> all = nodes(root);
        int place = field != null && field.matches("\\d+") ? Integer.parseInt(field) : 0;
        int count = 0;
        String caption = null;
        for (gu4 n : all) {
            if (!n.isTextField) {
                if (n.displayText() != null && !insideField(n)) {
                    caption = n.displayText();
                }
                continue;
            }
            count++;
            if (field == null || field.isEmpty() || count == place) {
                target = n;
                break;
            }
            String t = n.displayText();
            String v = n.fieldValue == null ? null : String.valueOf(n.fieldValue);
            if (field.equals(t) || field.equals(v) || n.attrs.containsValue(field) || (t != null && t.contains(field)) || field.equals(caption)) {
                target = n;
                break;
            }
            caption = null;
        }
        if (target == null) {
            return false;
        }
        type(target, text);
        return true;
    }

    private static boolean insideField(gu4 n) {
        for (gu4 p = n.parent; p != null; p = p.parent) {
            if (p.isTextField) {
                return true;
            }
        }
        return false;
    }

    /** Hands text (through the node's fieldInput, if set) to the field's onValueChange. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void type(gu4 field, String text) {
        Object value = text;
        if (field.fieldInput instanceof Function1) {
            value = ((Function1) field.fieldInput).invoke(text);
        }
        if (field.onValueChange instanceof Function1) {
            ((Function1) field.onValueChange).invoke(value);
        }
        flush();
    }

    // Registers the Android locals (LocalConfiguration, LocalContext) before any root is set up
    // (see AndroidLocals).
    static {
        Object androidLocals = AndroidLocals.LocalContext;
    }
}
