/*
 * The status line of the hint (its plural text with quantity 3).
 */
package unnamed;

public final class HintState implements PageState {
    @Override
    public boolean equals(Object o) {
        return o instanceof HintState;
    }

    @Override
    public int hashCode() {
        return 2;
    }

    @Override
    public String toString() {
        return "HintState";
    }
}
