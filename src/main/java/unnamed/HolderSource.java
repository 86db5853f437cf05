/*
 * What a HolderBase is built from (ContextHolder passes one on).
 */
package unnamed;

public interface HolderSource {
}
