/*
 * Provides the home screen's body: the selected dictionary's card content, as a flow, a value or
 * null (DatabaseBuilderTask case 28).
 */
package unnamed;

public interface BodyProvider {
    Object provide();
}
