/*
 * Stands in for Compose's ResolvedTextDirection.
 */
package unnamed;

public enum HandleType {
    Ltr,
    Rtl
}
