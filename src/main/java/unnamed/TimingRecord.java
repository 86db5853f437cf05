/*
 * Message type whose six fields each have a presence bit in bitField, set by the setters and
 * cleared by the clear methods. A shared default instance is created and registered when the class
 * loads. dynamicMethod answers the base class's requests, chosen by a mode number, for a new
 * instance, a builder, the default instance, a parser or raw info. newBuilder goes through the
 * default instance.
 */
package unnamed;

public final class TimingRecord extends GeneratedMessageBase {
  private static final TimingRecord DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  /**
   * Presence bits: 1 timestamp, 2 label, 4 tag, 8 duration, 16 weight, 32 ratio.
   */
  private int bitField;
  private long timestamp;
  private String label;
  private String tag;
  private long duration;
  private float weight;
  private double ratio;

  public TimingRecord() {
    String emptyString;
    emptyString = "";
    this.label = emptyString;
    this.tag = emptyString;
  }

  public static TimingRecordBuilder newBuilder() {
    return (TimingRecordBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }

  public final boolean hasRatio() {
    return (this.bitField & 32) != 0;
  }

  public final double getRatio() {
    return this.ratio;
  }

  public final void setTimestamp(long value) {
    this.bitField |= 1;
    this.timestamp = value;
  }

  public final void setLabel(String value) {
    // A null label is rejected before any state changes.
    value.getClass();
    this.bitField |= 2;
    this.label = value;
  }

  public final void setTag(String value) {
    this.bitField |= 4;
    this.tag = value;
  }

  public final void clearTag() {
    // -5 has every bit set except 4, so only the tag bit is cleared; for example, bitField 6
    // becomes 2.
    this.bitField &= -5;
    this.tag = DEFAULT_INSTANCE.tag;
  }

  public final void setDuration(long value) {
    this.bitField |= 8;
    this.duration = value;
  }

  public final void clearDuration() {
    this.bitField &= -9;
    this.duration = 0L;
  }

  public final void setRatio(double value) {
    this.bitField |= 32;
    this.ratio = value;
  }

  public final void clearRatio() {
    this.bitField &= -33;
    this.ratio = 0.0;
  }

  @Override
  public final Object dynamicMethod(int mode) {
    Object emptyString;
    LazyMessageParser lazyParser;

    switch (mode - 1) {
      case 0:
        return (byte) 1;
      case 2:
        emptyString = new Object[]{"", "", "", "", "", "", ""};
        return new ProtoRawInfo(
            DEFAULT_INSTANCE,
            "",
            (Object[]) emptyString);
      case 3:
        return new TimingRecord();
      case 4:
        return new TimingRecordBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so at most one LazyMessageParser is ever published.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (TimingRecord.class) {
            parser = PARSER;
            if (parser == null) {
              lazyParser = new LazyMessageParser(DEFAULT_INSTANCE);
              parser = lazyParser;
              PARSER = lazyParser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public final boolean hasTimestamp() {
    return (this.bitField & 1) != 0;
  }

  public final long getTimestamp() {
    return this.timestamp;
  }

  public final String getLabel() {
    return this.label;
  }

  public final boolean hasTag() {
    return (this.bitField & 4) != 0;
  }

  public final String getTag() {
    return this.tag;
  }

  public final boolean hasDuration() {
    return (this.bitField & 8) != 0;
  }

  public final long getDuration() {
    return this.duration;
  }

  public final boolean hasWeight() {
    return (this.bitField & 16) != 0;
  }

  public final float getWeight() {
    return this.weight;
  }

  static {
    // The default instance must exist before newBuilder or dynamicMethod is used, since both read
    // DEFAULT_INSTANCE.
    TimingRecord tmp = new TimingRecord();
    DEFAULT_INSTANCE = tmp;
    GeneratedMessageBase.registerDefaultInstance(TimingRecord.class, tmp);
  }
}
