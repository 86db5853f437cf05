/*
 * Stands in for Compose's Alignment (jd): align places a size within a space (both packed as
 * width << 32 | height) and returns the offset packed the same way. BiasAlignment implements it.
 */
package unnamed;

public interface jd {
    long align(long size, long space, Direction layoutDirection);
}
