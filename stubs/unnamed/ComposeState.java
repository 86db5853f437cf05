/*
 * Stands in for a value the decompiled code passes to composables under this name (as a content
 * lambda's receiver it carries nothing). Other users append the members they read.
 */
package unnamed;

public class ComposeState {
    /** weight(weight, fill) in a Row or Column scope (ComposableLambda2 case 10). */
    public Modifier toColor(float weight, boolean fill) {
        return new wu4(weight, fill);
    }
}
