/*
 * Stands in for Compose's DrawStyle as a text style holds it (DrawStyles.FILL is Fill).
 */
package unnamed;

public class DrawStyleSpec {
}
