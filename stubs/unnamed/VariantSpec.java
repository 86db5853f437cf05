/*
 * The specification a FallbackItem is made from.
 */
package unnamed;

public class VariantSpec {
}
