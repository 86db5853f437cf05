/*
 * Adapts one of four indexed remove methods of a GenericTimeStampTypeImpl into a Consumer that
 * receives the index as an Integer.
 */
package unnamed;

import java.util.function.Consumer;

import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;

public final class IndexedRemover implements Consumer {
    public final int kind;
    public final GenericTimeStampTypeImpl target;

    public IndexedRemover(GenericTimeStampTypeImpl genericTimeStampTypeImpl, int kind) {
        this.kind = kind;
        this.target = genericTimeStampTypeImpl;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0, 1 and 2 remove reference info, an XML time stamp and an include; every other
        // kind removes an encapsulated time stamp. A non-Integer argument throws
        // ClassCastException, and null fails on unboxing.
        switch (this.kind) {
            case 0:
                this.target.removeReferenceInfo(((Integer) obj).intValue());
                return;
            case 1:
                this.target.removeXMLTimeStamp(((Integer) obj).intValue());
                return;
            case 2:
                this.target.removeInclude(((Integer) obj).intValue());
                return;
            default:
                this.target.removeEncapsulatedTimeStamp(((Integer) obj).intValue());
                return;
        }
    }
}
