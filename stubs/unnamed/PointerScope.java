/*
 * Stands in for Compose's PointerInputScope: what a pointer-input handler runs in (no pointer events
 * are delivered in this stand-in).
 */
package unnamed;

public interface PointerScope {
}
