/*
 * Stands in for the Compose runtime's composition-locals map under the name some callers give the
 * value that Composer hands back and the node setters store; j96 implements it.
 */
package unnamed;

public interface CompositionLocalMap {
}
