/*
 * Holds a single Class reference in a final field.
 */
package unnamed;

public final class ClassKey {
    public final Class type;

    public ClassKey(Class cls) {
        this.type = cls;
    }
}
