/*
 * Value object pairing an owner with a long key; equality and hashing use both fields.
 */
package unnamed;

public final class BackHandlerInfo extends HandlerInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BackHandlerInfo)) {
            return false;
        } else {
            BackHandlerInfo other = (BackHandlerInfo) object;
            // This owner must not be null, since equals is called on it directly.
            if (!this.owner.equals(other.owner)) {
                return false;
            } else {
                return this.compositeKey == other.compositeKey;
            }
        }
    }

    public final int hashCode() {
        // Combines the owner's hash times 31 with the key's hash: for key 5 and an owner hash of
        // 2, this gives 5 + 62 = 67.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    public final String toString() {
        Object owner = this.owner;
        long key = this.compositeKey;

        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + key + ")";
    }
}
