/*
 * Stands in for a value whose runtime class serves as its key (a `{ it::class }` key lambda;
 * DispatchFunction case 8).
 */
package unnamed;

public interface KeyedSource {
}
