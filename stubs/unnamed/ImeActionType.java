/*
 * Stands in for Compose's ImeAction (value class over an int: 0 Unspecified, 1 None, 2 Default,
 * 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done). No keyboard exists here, so it is only kept
 * and compared.
 */
package unnamed;

public final class ImeActionType {
    public final int value;

    public ImeActionType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeActionType && ((ImeActionType) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
