/*
 * Stands in for Compose's PopupPositionProvider as the pager uses it: the packed position to use now.
 */
package unnamed;

public interface PositionProvider {
    long calculatePosition();
}
