/*
 * Stands in for Compose's Arrangement (Horizontal and Vertical in one type, also called ur): how a
 * row or column spaces its children. This stand-in measures nothing, so an arrangement is only
 * kept in its measure policy and compared.
 */
package unnamed;

public interface ArrangementSpec {
}
