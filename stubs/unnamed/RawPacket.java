/*
 * Stands in for Apache POI's StandardRecord (org.apache.poi.hssf.record.StandardRecord), the base
 * of the binary sheet records the app's code copies. The copies override its four members under
 * different names: the field map (asMap, fieldMap, toFieldMap, fields, propertyGetters,
 * getFieldMap, getProperties, b), the record type (getType, getState, type, getParentType,
 * getRecordType, d), the data size (getLength, size, dataSize, getTypeId, getDataSize, e) and the
 * sid (getCode, getSid, id, g). Within each group every name hands on to the next, so a record
 * overrides one of them and every name reaches it. The int given to the constructor is kept as
 * mode.
 */
package unnamed;

import java.util.Map;

public abstract class RawPacket implements Encodable {
    public final int mode;

    public RawPacket(int mode) {
        this.mode = mode;
    }

    // Field map: asMap (Encodable) -> fieldMap -> toFieldMap -> fields -> propertyGetters
    // -> getFieldMap -> getProperties -> b -> asMap.
    @Override
    public Map fieldMap() {
        return toFieldMap();
    }

    public Map toFieldMap() {
        return fields();
    }

    public Map fields() {
        return propertyGetters();
    }

    public Map propertyGetters() {
        return getFieldMap();
    }

    public Map getFieldMap() {
        return getProperties();
    }

    public Map getProperties() {
        return b();
    }

    public Map b() {
        return asMap();
    }

    // Record type (one of POI's HSSFRecordTypes).
    @Override
    public Enum getGenericRecordType() {
        return getType();
    }

    public Enum getType() {
        return getState();
    }

    public Enum getState() {
        return type();
    }

    public Enum type() {
        return getParentType();
    }

    public Enum getParentType() {
        return getRecordType();
    }

    public Enum getRecordType() {
        return d();
    }

    public Enum d() {
        return getType();
    }

    // Size of the record's data, without the 4-byte header.
    public int getLength() {
        return size();
    }

    public int size() {
        return dataSize();
    }

    public int dataSize() {
        return getTypeId();
    }

    public int getTypeId() {
        return getDataSize();
    }

    public int getDataSize() {
        return e();
    }

    public int e() {
        return getLength();
    }

    /** The record's whole size: the 4-byte header (sid, length) plus its data. */
    public int getRecordSize() {
        return 4 + getLength();
    }

    // Record sid.
    public short getCode() {
        return getSid();
    }

    public short getSid() {
        return id();
    }

    public short id() {
        return g();
    }

    public short g() {
        return getCode();
    }

    @Override
    public String toString() {
        return ToStringUtil.describe(this);
    }

    /**
     * The value of the record's field at index, in the order its field map lists them (what a
     * FieldAccessor reads); a record that lists its fields that way overrides it.
     */
    public Object fieldAt(int index) {
        throw new IndexOutOfBoundsException("No field " + index + " in " + getClass().getSimpleName());
    }
}
