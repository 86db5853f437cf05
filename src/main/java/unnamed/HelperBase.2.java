/*
 * Abstract subclass of RecordBase that adds no members of its own.
 */
package unnamed;

public abstract class HelperBase extends RecordBase {
}
