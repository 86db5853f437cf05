/*
 * A UI event, named by its kind number.
 */
package unnamed;

public final class UiEventLambda {
    public final int kind;

    public UiEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiEventLambda && ((UiEventLambda) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
