/*
 * Stands in for Compose UI's ComposeUiNode.Constructor as a type under the name some callers give
 * it; ii4 (gu4.o0) is one.
 */
package unnamed;

public interface NodeConstructor {
}
