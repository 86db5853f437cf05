/*
 * Stands in for Compose's EditCommand: one edit of a text field's value (applyTo gives the value after
 * it).
 */
package unnamed;

public interface EditCommand {
    TextContent applyTo(TextContent value);
}
