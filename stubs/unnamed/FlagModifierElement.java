/*
 * Stands in for the argument-less modifier element that ComposeUtils3.conditionalModifier adds
 * when its condition holds. It carries no data, so it changes nothing on the node.
 */
package unnamed;

public final class FlagModifierElement implements Modifier {
    @Override
    public boolean equals(Object other) {
        return other instanceof FlagModifierElement;
    }

    @Override
    public int hashCode() {
        return FlagModifierElement.class.hashCode();
    }
}
