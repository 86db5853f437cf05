/*
 * Stands in for a key object (Tink's Key, the value a key factory parses; also a lookup key of
 * a schema): subclasses carry the material.
 */
package unnamed;

public abstract class Key {
}
