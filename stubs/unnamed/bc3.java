/*
 * Stands in for Compose's EnterTransition (bc3, also read as EnterSpec): the transition data it was
 * made from (the decompiled code's qb3). a (plus) joins two transitions. Animations complete at
 * once here, so a transition only describes itself.
 */
package unnamed;

public final class bc3 extends EnterSpec {
    public bc3(Object data) {
        super((TransitionData) data);
    }

    public bc3 a(bc3 other) {
        return new bc3(data.plus(other.data));
    }

    public bc3 plus(bc3 other) {
        return a(other);
    }
}
