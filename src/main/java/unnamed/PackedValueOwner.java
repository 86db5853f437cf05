/*
 * Owns a value kept under a lock: content.lockHolder is the LockedValueHolder that
 * ContinuationInvoker case 27 sets a packed int into.
 */
package unnamed;

public final class PackedValueOwner {
    public final Content content;

    public PackedValueOwner(LockedValueHolder holder) {
        this.content = new Content(holder);
    }

    public static final class Content {
        public final Object lockHolder;

        public Content(Object lockHolder) {
            this.lockHolder = lockHolder;
        }
    }
}
