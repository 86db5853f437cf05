/*
 * Stands in for the optional color filter argument of Compose's DrawScope.drawImage; no pixels
 * are drawn in this stand-in, so it carries nothing.
 */
package unnamed;

public class Paint {
}
