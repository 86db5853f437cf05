/*
 * Stands in for Compose UI's FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down,
 * 7 enter, 8 exit.
 */
package unnamed;

public final class FocusDirection {
    public final int code;

    public FocusDirection(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "FocusDirection(" + code + ")";
    }
}
