/*
 * A record node whose type id is always 37. copy builds a new ElementRecord through the template
 * constructor, passing itself.
 */
package unnamed;

import org.apache.poi.ss.util.AreaReference;

public final class ElementRecord extends BaseRecord {
    public ElementRecord() {
    }

    public ElementRecord(BinaryInput input) {
        super(input);
    }

    public ElementRecord(AreaReference source) {
        super(source);
    }

    public ElementRecord(BaseRecord template) {
        super(template);
    }

    @Override
    public final byte getTypeId() {
        return 37;
    }

    @Override
    public final BaseRecord copy() {
        return new ElementRecord(this);
    }
}
