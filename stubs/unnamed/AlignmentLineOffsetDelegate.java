/*
 * Stands in for Compose's alignment-line offset delegate, the receiver of a lambda that does
 * nothing with it (DispatchFunction case 19).
 */
package unnamed;

public interface AlignmentLineOffsetDelegate {
}
