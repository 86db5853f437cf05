/*
 * The Compose runtime's RecomposeScope under its own name, as some callers read it: a FieldBuilder
 * whose restart lambda they store; ComposerScope extends it.
 */
package unnamed;

public class RecomposeScope extends FieldBuilder {
}
