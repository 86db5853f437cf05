/*
 * Stands in for Compose's ExitTransition (rg3, also read as ExitSpec): the transition data it was
 * made from (the decompiled code's qb3). a (plus) joins two transitions. Animations complete at
 * once here, so a transition only describes itself.
 */
package unnamed;

public final class rg3 extends ExitSpec {
    public rg3(Object data) {
        super((TransitionData) data);
    }

    public rg3 a(rg3 other) {
        return new rg3(data.plus(other.data));
    }

    public rg3 plus(rg3 other) {
        return a(other);
    }
}
