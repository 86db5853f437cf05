/*
 * Stands in for the lock object that guards a class's instance counter (TextStyle.lock): only
 * used with synchronized. kind is the constructor argument of the decompiled call.
 */
package unnamed;

public final class CounterLock {
    public final int kind;

    public CounterLock(int kind) {
        this.kind = kind;
    }
}
