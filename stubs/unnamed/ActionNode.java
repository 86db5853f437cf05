/*
 * Stands in for the library's node marker interface that ActionSource extends; it declares no
 * members.
 */
package unnamed;

public interface ActionNode {
}
