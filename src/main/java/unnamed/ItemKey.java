/*
 * Key pairing a non-null value with an index; two keys are equal only when both the values and the
 * indices match.
 */
package unnamed;

public final class ItemKey {
    public final Object value;
    public final int index;

    public ItemKey(int index, Object value) {
        // Rejects a null value up front, which hashCode relies on when it calls value.hashCode().
        value.getClass();
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey that = (ItemKey) other;
        if (!ComposeUtils2.objectsEqual(this.value, that.value)) {
            return false;
        }
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // Example: a value hashing to 2 with index 5 gives 2 * 31 + 5 = 67.
        int i = this.value.hashCode() * 31;
        return Integer.hashCode(this.index) + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWith(new StringBuilder("ItemKey(value=").append(this.value).append(", index="), this.index, ')');
    }
}
