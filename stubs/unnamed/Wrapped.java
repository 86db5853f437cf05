/*
 * Stands in for a registration handle of the decompiled code (Wrapped): kind and the object it was
 * registered on.
 */
package unnamed;

public final class Wrapped {
    public final int kind;
    public final Object value;

    public Wrapped(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
