/*
 * Abstract class that RecordHelperBase extends. No code names a member of it, so it declares none.
 */
package unnamed;

public abstract class RecordBase {
}
