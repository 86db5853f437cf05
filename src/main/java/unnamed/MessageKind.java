/*
 * A review status told to show the hint (HintState).
 */
package unnamed;

public final class MessageKind implements StateKind {
    @Override
    public boolean equals(Object o) {
        return o instanceof MessageKind;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "MessageKind";
    }
}
