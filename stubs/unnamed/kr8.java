/*
 * Stands in for Compose runtime's ValueHolder (a composition local's provided value): a reads the
 * value against the current composition-local map (readValue).
 */
package unnamed;

public interface kr8 {
    Object a(j96 map);
}
