/*
 * An operation on a dictionary's tags (DeleteTag is the delete case); the implementations are
 * plain values compared by their fields.
 */
package unnamed;

public interface TagOperation {
}
