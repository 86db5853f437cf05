/*
 * Abstract subclass of ComposeUtils6 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractEnvelope extends ComposeUtils6 {
}
