/*
 * Abstract supplier whose subclasses decide which Source getSource returns.
 */
package unnamed;

public abstract class SourceProvider {

    public abstract Source getSource();
}
