/*
 * Stands in for a value the decompiled code passes to composables under this name (as a content
 * lambda's receiver it carries nothing). Other users append the members they read.
 */
package unnamed;

public class ComposeState {
}
