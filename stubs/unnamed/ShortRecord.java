/*
 * Stands in for the copied base of the Escher (drawing) properties: Apache POI's EscherProperty,
 * the served class, with the property id kept as type. A property writes its fixed 6-byte part in
 * encode and its variable part in decodeSize (which returns that part's length); toMap lists its
 * fields, by default POI's own list (id, name, propertyNumber, propertySize, flags).
 */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;
import org.apache.poi.ddf.EscherProperty;

public abstract class ShortRecord extends EscherProperty {
    public final short type;

    protected ShortRecord(short type) {
        super(type);
        this.type = type;
    }

    public abstract void encode(byte[] buffer, int pos);

    public abstract int decodeSize(byte[] buffer, int pos);

    @Override
    public int serializeSimplePart(byte[] data, int offset) {
        encode(data, offset);
        return 6;
    }

    @Override
    public int serializeComplexPart(byte[] data, int pos) {
        return decodeSize(data, pos);
    }

    public Map toMap() {
        return super.getGenericProperties();
    }

    @Override
    public Map<String, Supplier<?>> getGenericProperties() {
        return toMap();
    }
}
