/*
 * Something that makes a new value on each call (create, from an input that may be null).
 */
package unnamed;

public interface Factory {
    Object create(Object input);
}
