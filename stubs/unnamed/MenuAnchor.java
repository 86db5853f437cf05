/*
 * Where a menu's panel is anchored.
 */
package unnamed;

public class MenuAnchor {
}
