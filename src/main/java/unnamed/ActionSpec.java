/*
 * An optional action of a notice (NotEnoughWordsContent.action): the button's text and what a
 * tap does. Two specs are equal when their texts and actions are.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ActionSpec {
    public final ColorValue label;
    public final Function0 onClick;

    public ActionSpec(ColorValue label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActionSpec && label.equals(((ActionSpec) o).label) && Objects.equals(onClick, ((ActionSpec) o).onClick);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Objects.hashCode(onClick);
    }

    @Override
    public String toString() {
        return "ActionSpec(label=" + label + ")";
    }
}
