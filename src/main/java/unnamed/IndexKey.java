/*
 * Key wrapping one int; keys are equal exactly when their values match, and the hash is the value
 * times 31.
 */
package unnamed;

public final class IndexKey {
    public final int value;

    public IndexKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexKey) && ((IndexKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
