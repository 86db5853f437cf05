/*
 * Stands in for POI's InternalSheet.UnsupportedBOFType: a sheet block whose BOF type (chart, macro
 * sheet...) is not a worksheet; its records have been skipped. type is the BOF type.
 */
package unnamed;

import org.apache.poi.util.RecordFormatException;

public final class UnsupportedBofException extends RecordFormatException {
    public final int type;

    public UnsupportedBofException(int type) {
        super("BOF not of a supported type, found " + type);
        this.type = type;
    }
}
