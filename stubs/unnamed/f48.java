/*
 * Stands in for Compose's TextAlign (value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End). Nothing is drawn, so it is only kept and compared.
 */
package unnamed;

public final class f48 {
    public final int value;

    public f48(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f48 && ((f48) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
