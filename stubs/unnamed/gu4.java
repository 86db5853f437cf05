/*
 * Stands in for Compose UI's LayoutNode. No measuring or drawing: a node keeps its place in the
 * composed tree (parent, children), the values the emitted code sets on it through the z94 node
 * setters (measure policy, composition locals, key hash, modifier), and the data the UI layer sets
 * on it to be read back as a text outline: a kind, a text, a click handler, a text field's value
 * and change handler, and further named attributes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class gu4 {
    /** The node constructor the emitted code passes to Composer.l (createNode). */
    public static final ii4 o0 = new ii4(0);

    /**
     * A modifier (or modifier element) that puts data on the node it is set on. When the modifier
     * setter runs, the node's modifier attributes are cleared and then applyTo is called, so a
     * combined modifier applies both of its parts.
     */
    public interface Part {
        void applyTo(gu4 node);
    }

    public gu4 parent;
    public final List<gu4> children = new ArrayList<>();

    // Values set through the z94 setters.
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    // Data set by the UI layer.
    public String kind;
    public String text;
    public Object onClick;
    public boolean enabled = true;
    public boolean isTextField;
    public Object fieldValue;
    public Object onValueChange;
    /** Turns typed text into the value onValueChange takes (null: the String itself). */
    public Object fieldInput;
    /** Attributes set directly by a composable. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** Attributes set by the node's modifier (cleared on each modifier change). */
    public final Map<String, Object> modAttrs = new LinkedHashMap<>();

    public gu4() {
    }

    /** Stores the modifier and lets it (if it is a Part) set its data on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        modAttrs.clear();
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** Sets an attribute from the modifier (a Part calls this). */
    public void mod(String name, Object value) {
        modAttrs.put(name, value);
    }

    /** SemanticsPropertyReceiver.set: a semantics block stores a property under its key's name (ArgsBinder). */
    public void set(SettingsKey key, Object value) {
        mod(key.name, value);
    }

    /** The click handler: the node's own, else one set by its modifier under "onClick". */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return modAttrs.get("onClick");
    }

    /** The text shown for the node: its own, else a "text" attribute from its modifier. */
    public String displayText() {
        if (text != null) {
            return text;
        }
        Object t = attrs.get("text");
        if (t == null) {
            t = modAttrs.get("text");
        }
        return t == null ? null : String.valueOf(t);
    }

    /** The label shown in the outline: the kind, else the measure policy's own toString, else Layout. */
    public String label() {
        if (kind != null) {
            return kind;
        }
        if (isTextField) {
            return "TextField";
        }
        if (measurePolicy != null) {
            try {
                if (measurePolicy.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
                    return String.valueOf(measurePolicy);
                }
            } catch (NoSuchMethodException e) {
                // every class has toString
            }
        }
        return "Layout";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(label());
        String t = displayText();
        if (t != null) {
            sb.append(" \"").append(t).append('"');
        }
        if (isTextField) {
            sb.append(" [").append(fieldValue == null ? "" : String.valueOf(fieldValue)).append(']');
        }
        if (clickHandler() != null) {
            sb.append(" (click)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            if (!e.getKey().equals("text") && shown(e.getValue())) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        for (Map.Entry<String, Object> e : modAttrs.entrySet()) {
            if (!e.getKey().equals("text") && !e.getKey().equals("onClick") && shown(e.getValue())) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        return sb.toString();
    }

    /** A value the outline shows: one that names itself (a text, number, flag, icon ...), not a handler or state object. */
    private static boolean shown(Object value) {
        try {
            return value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class;
        } catch (NoSuchMethodException e) {
            return true;
        }
    }
}
