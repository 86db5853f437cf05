/*
 * Stands in for Compose's FontFamily.Resolver; it3 is the implementation.
 */
package unnamed;

public interface gt3 {
}
