/*
 * A record node whose type id is always 37. copy builds a new ElementRecord through the template
 * constructor, passing itself.
 */
package unnamed;

public final class ElementRecord extends BaseRecord {
    public ElementRecord() {
    }

    public ElementRecord(BinaryInput input) {
        super(input);
    }

    public ElementRecord(RecordSource source) {
        super(source);
    }

    public ElementRecord(RecordTemplate template) {
        super(template);
    }

    @Override
    public final byte getTypeId() {
        return 37;
    }

    @Override
    public final RecordNode copy() {
        return new ElementRecord(this);
    }
}
