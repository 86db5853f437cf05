/*
 * Stands in for the base of POI's area tokens as the copied area token uses it: POI's AreaPtgBase
 * (served), with the token's sid given as getTypeId. Its coordinates are read from a BinaryInput,
 * taken from an AreaReference or copied from another area token.
 */
package unnamed;

import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.util.AreaReference;
import org.apache.poi.util.LittleEndianOutput;

public abstract class BaseRecord extends AreaPtgBase {
    protected BaseRecord() {
    }

    protected BaseRecord(BinaryInput in) {
        readCoordinates(in);
    }

    protected BaseRecord(AreaReference reference) {
        super(reference);
    }

    protected BaseRecord(BaseRecord other) {
        super(other);
    }

    public abstract byte getTypeId();

    @Override
    public byte getSid() {
        return getTypeId();
    }

    @Override
    public abstract BaseRecord copy();

    /** The token's size: its sid byte and the 8 bytes of coordinates. */
    @Override
    public int getSize() {
        return 9;
    }

    @Override
    public void write(LittleEndianOutput out) {
        out.writeByte(getSid() + getPtgClass());
        writeCoordinates(out);
    }
}
