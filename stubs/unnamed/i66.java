/*
 * Stands in for Compose's MutableInteractionSource (i66): the interactions of a component. This
 * stand-in has no pointer or focus events, so it is only remembered and passed on.
 */
package unnamed;

public final class i66 {
    public final int kind;

    public i66(int kind) {
        this.kind = kind;
    }
}
