/*
 * Stands in for kotlinx's SynchronizedObject: a plain object to synchronize on. The int some
 * callers pass is the decompiled code's case number of a merged class and is not needed.
 */
package unnamed;

public final class LockObject {
    public LockObject() {
    }

    public LockObject(int kind) {
    }
}
