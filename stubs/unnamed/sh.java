/*
 * Stands in for Compose's OverscrollEffect (sh). Nothing scrolls past its end in this stand-in, so
 * an effect is only passed on.
 */
package unnamed;

public interface sh {
}
