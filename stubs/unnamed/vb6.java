/*
 * Stands in for Compose foundation's PlatformMagnifier (vb6): what RippleFactory (the platform
 * magnifier factory) creates over a view; nothing here calls a member of it.
 */
package unnamed;

public interface vb6 {
}
