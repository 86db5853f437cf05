/*
 * A source a SourceHandle pairs with the factory that makes its values.
 */
package unnamed;

public class Source {
}
