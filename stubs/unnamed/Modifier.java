/*
 * Stands in for Compose UI's Modifier (also called lm5 and UiModifier by the decompiled code): an
 * immutable chain of elements joined with then (e). Every object that implements this interface
 * and does not override the fold methods counts as one element; EmptyModifier is the empty chain
 * and Combined joins two chains. There are no pixels here, so the elements that matter are the
 * ones that put data on the layout node (gu4) they are set on, through applyTo: Clickable (a click
 * handler with its enabled flag), Text (a text shown by a node), TextField (a value with its
 * change handler) and Semantics. Layout elements (padding, size, weight ...) are plain Layout
 * records with no effect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends gu4.Part {

    /** Puts this element's data on the node it is set on (layout elements put none). */
    @Override
    default void applyTo(gu4 node) {
    }

    /** then: this chain followed by other; the empty chain on either side drops out. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        return new Combined(this, other);
    }

    default Modifier e(Modifier other) {
        return then(other);
    }

    /** all: true when predicate holds for every element. */
    default boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    default boolean a(Function1 predicate) {
        return all(predicate);
    }

    default boolean any(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** foldIn: operation(acc, element) applied from the outermost element inwards. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** The decompiled callers pass the operation first: b(operation, initial). */
    default Object b(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    /** The elements of this chain, outermost first. */
    default List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        foldIn(out, (acc, element) -> {
            ((ArrayList<Modifier>) acc).add((Modifier) element);
            return acc;
        });
        return out;
    }

    /** The first element of the given class in this chain, or null. */
    default <T> T find(Class<T> type) {
        for (Modifier m : elements()) {
            if (type.isInstance(m)) {
                return type.cast(m);
            }
        }
        return null;
    }

    /** Two chains joined by then. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(gu4 node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean any(Function1 predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && outer.equals(((Combined) o).outer) && inner.equals(((Combined) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    /** A click handler (clickable, selectable, toggleable, a button's onClick). */
    final class Clickable implements Modifier {
        public final Function0 onClick;
        public final boolean enabled;
        public final String label;
        public final Object role;

        public Clickable(Function0 onClick, boolean enabled, String label, Object role) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
            this.role = role;
        }

        @Override
        public void applyTo(gu4 node) {
            if (enabled) {
                node.mod("onClick", onClick);
            } else {
                node.mod("enabled", false);
            }
            if (label != null) {
                node.mod("clickLabel", label);
            }
        }

        /** Runs the handler when enabled; returns whether it ran. */
        public boolean click() {
            if (!enabled || onClick == null) {
                return false;
            }
            onClick.invoke();
            return true;
        }

        @Override
        public String toString() {
            return "Clickable(enabled=" + enabled + (label != null ? ", label=" + label : "") + ")";
        }
    }

    /** A text the node shows. */
    final class Text implements Modifier {
        public final String text;
        public final long color;

        public Text(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public void applyTo(gu4 node) {
            node.mod("text", text);
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }

    /** An editable text with its change handler (Function1 taking the new String or value). */
    final class TextField implements Modifier {
        public final Object value;
        public final Function1 onValueChange;
        public final boolean enabled;
        public final String label;

        public TextField(Object value, Function1 onValueChange, boolean enabled, String label) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public void applyTo(gu4 node) {
            node.isTextField = true;
            node.fieldValue = value;
            node.onValueChange = onValueChange;
            node.enabled = enabled;
            if (label != null) {
                node.mod("label", label);
            }
        }

        public String text() {
            return value == null ? "" : value.toString();
        }

        @Override
        public String toString() {
            return "TextField(" + text() + ", enabled=" + enabled + ")";
        }
    }

    /** A semantics block (its properties function is kept, not run). */
    final class Semantics implements Modifier {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    /** A layout-only element (padding, size, weight, alpha, clip ...): recorded, no effect. */
    final class Layout implements Modifier {
        public final String kind;
        public final Object[] values;

        public Layout(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Layout && kind.equals(((Layout) o).kind) && java.util.Arrays.equals(values, ((Layout) o).values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(values);
        }
    }
}
