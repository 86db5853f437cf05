/*
 * Stands in for kotlinx-serialization's PrimitiveArrayBuilder: a primitive array being filled
 * while a collection is decoded. size() is the number of filled slots, ensureCapacity grows the
 * storage to at least the given size, toArray gives the result (the filled part).
 */
package unnamed;

public abstract class AbstractBuilder {
    public abstract int size();

    public abstract void ensureCapacity(int minCapacity);

    public abstract Object toArray();
}
