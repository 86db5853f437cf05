/*
 * Stands in for a result type two kinds of callers name: what a ResultMapper (an animation spec)
 * gives for a converter pair, and the success/failure/nothing result PairCombiner maps. Only a
 * type here; nothing calls members on it.
 */
package unnamed;

public interface ResultValue {
}
