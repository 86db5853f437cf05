/*
 * Stands in for Compose UI's PointerIcon: the pointer icon a ValueNodeElement asks for while the
 * pointer hovers its node (compared with equals, as the element does).
 */
package unnamed;

public interface ValueKey {
}
