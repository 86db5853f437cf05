/*
 * Stands in for the Compose runtime's StateStateRecord: a state record holding one value (c).
 */
package unnamed;

public final class io7 extends zs7 {
    public Object c;

    public io7(long snapshotId, Object value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public zs7 copy(long snapshotId) {
        return new io7(snapshotId, this.c);
    }
}
