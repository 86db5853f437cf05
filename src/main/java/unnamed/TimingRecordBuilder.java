/*
 * The protobuf-lite builder of TimingRecord: a MessageBuilder over the record's default instance.
 */
package unnamed;

public final class TimingRecordBuilder extends MessageBuilder {
    public TimingRecordBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
