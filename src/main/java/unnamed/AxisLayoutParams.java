/*
 * Packet holding an axis type, an x and y offset, a width and a height. The fields can be read by
 * index through fieldAt or through the FieldAccessor entries in getFieldMap. It reports type id
 * 18, code 4161 and an axis parent type.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.hssf.record.HSSFRecordTypes;

public final class AxisLayoutParams extends RawPacket {

    public short axisType;
    public int height;
    public int width;
    public int axisOffsetX;
    public int axisOffsetY;

    public AxisLayoutParams(int id) {
        super(id);
    }

    @Override
    public final Map getFieldMap() {
        // Each FieldAccessor holds this instance and an index that fieldAt resolves, so the
        // entries named width and height read indices 3 and 4.
        return Maps.mapOf("axisType", new FieldAccessor(this, 0), "", new FieldAccessor(this, 1), "", new FieldAccessor(this, 2), "width",
                new FieldAccessor(this, 3), "height", new FieldAccessor(this, 4));
    }

    @Override
    public final Enum getParentType() {
        return HSSFRecordTypes.AXIS_PARENT;
    }

    @Override
    public final int getTypeId() {
        return 18;
    }

    @Override
    public final short getCode() {
        return 4161;
    }

    /** Field index 0 axisType, 1 x, 2 y, 3 width, 4 height (FieldAccessor reads them). */
    @Override
    public final Object fieldAt(int index) {
        // Any index other than 0 to 3, negative ones included, falls to default and returns
        // height.
        switch (index) {
            case 0:
                return axisType;
            case 1:
                return axisOffsetX;
            case 2:
                return axisOffsetY;
            case 3:
                return width;
            default:
                return height;
        }
    }
}
