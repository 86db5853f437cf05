/*
 * A factory for serializers, formats and initial values, chosen by kind in invoke. Most kinds
 * build a new object on each call, while kinds 0, 3, 5 and 17 hand back existing instances. Kind
 * 18 always throws, and kind 16 returns the current wall-clock time.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SerializerProvider implements Action {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return DefaultState.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 each give a fresh LongCell starting at 0, so two callers never
                // share a cell.
                return new LongCell(0L);
            }
            case 2: {
                return new LongCell(0L);
            }
            case 3: {
                return EmptyValue.INSTANCE;
            }
            case 4:
                // Builds a class descriptor with one element, "nanoseconds", described by
                // LongCodec.DESCRIPTOR. The type-parameter list is empty, and the element count is
                // read from the builder after the element is added.
                lc7[] it = new lc7[0];
                DescriptorImpl classDescriptor;
                if (!StringUtils2.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder o = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longCodec = LongSerializer.INSTANCE;
                    o.addElement("nanoseconds", longCodec.getDescriptor());
                    classDescriptor = new DescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, o.elementNames.size(), ArrayUtils.toList(it), o);
                } else {
                    ChaCha20KeyFactory.throwIllegalArgument("Blank serial names are prohibited");
                    classDescriptor = null;
                }
                return classDescriptor;
            case 5: {
                return Boolean.TRUE;
            }
            case 6: {
                return new DefaultClock();
            }
            case 7: {
                return new DefaultTimer();
            }
            case 8: {
                return new ArrayCodec(ItemKey.Companion, 0);
            }
            case 9: {
                return new SealedObjectSerializer("deleted", DeletedMarker.INSTANCE, new Annotation[0]);
            }
            case 10: {
                FormatParts parts = new FormatParts();
                FormatBuilder builder = new OffsetFormatBuilder(parts);
                // One primary step (OffsetFieldStep 0) and one fallback step (OffsetFieldStep 1)
                // go to FormatDsl.alternatives together with the builder; build is only called
                // after that.
                Function1[] steps = {new OffsetFieldStep(0)};
                OffsetFieldStep fallback = new OffsetFieldStep(1);
                FormatDsl.alternatives(builder, steps, fallback);
                return new OffsetFormat(builder.build());
            }
            case 11: {
                FormatParts parts2 = new FormatParts();
                FormatBuilder builder2 = new OffsetFormatBuilder(parts2);
                // Same shape as kind 10, using steps 2 and 3.
                OffsetFieldStep step = new OffsetFieldStep(2);
                Function1[] steps2 = {step};
                OffsetFieldStep fallback2 = new OffsetFieldStep(3);
                FormatDsl.alternatives(builder2, steps2, fallback2);
                return new OffsetFormat(builder2.build());
            }
            case 12: {
                FormatParts parts3 = new FormatParts();
                // Both fields are bound to the zero UtcOffsetValue. The sign part is wrapped as
                // optional and added before the value part.
                UtcOffsetValue zeroOffset = UtcOffsetValue.ZERO;
                BasicPart signPart = new BasicPart(new OffsetSignField(zeroOffset));
                parts3.add(new OptionalPart(signPart));
                BasicPart valuePart = new BasicPart(new OffsetValueField(zeroOffset));
                parts3.add(valuePart);
                ConcatenatedFormat concatenatedFormat = new ConcatenatedFormat(parts3.parts);
                return new OffsetFormat(concatenatedFormat);
            }
            case 13: {
                // A java.time formatter, case-insensitive when parsing, that uses the ISO offset
                // ID, such as +01:00, or Z for zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            }
            case 14: {
                // Hours, then minutes only if they are non-zero, then seconds only if they are
                // non-zero, all without colons (for example +0130). A zero offset prints as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            }
            case 15: {
                // Always hours and minutes without a colon, for example +0530; a zero offset
                // prints as +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            }
            case 16: {
                TimeZone timeZone = TimeZone.getDefault();
                // Returns the current epoch milliseconds as a Long; RangeUtils.createRangeState
                // uses this kind as its initial value.
                return Long.valueOf(System.currentTimeMillis());
            }
            case 17: {
                return VoidResult.INSTANCE;
            }
            case 18: {
                String message = "LocalVibratorApi is not provided: wrap the root content in VibratorProviderComposable";
                // Reaching this kind means no vibrator provider was set up, so this branch never
                // returns normally.
                throw new IllegalStateException(message.toString());
            }
            case 19: {
                StringSerializer textCodec = StringSerializer.INSTANCE;
                // Kinds 19 to 24 and the default all build an ArrayCodec over one element codec
                // with 0 as the second argument; only the element codec differs.
                return new ArrayCodec(textCodec, 0);
            }
            case 20: {
                StringSerializer textCodec2 = StringSerializer.INSTANCE;
                return new ArrayCodec(textCodec2, 0);
            }
            case 21: {
                KeyCodec keyCodec = KeyCodec.INSTANCE;
                return new ArrayCodec(keyCodec, 0);
            }
            case 22: {
                StringSerializer textCodec3 = StringSerializer.INSTANCE;
                return new ArrayCodec(textCodec3, 0);
            }
            case 23: {
                StringSerializer textCodec4 = StringSerializer.INSTANCE;
                return new ArrayCodec(textCodec4, 0);
            }
            case 24: {
                ValueCodec valueCodec = ValueCodec.INSTANCE;
                return new ArrayCodec(valueCodec, 0);
            }
            case 25: {
                NewWordObject newWordObject = NewWordObject.INSTANCE;
                // Kinds 9, 25 and 28 describe singleton objects, each given a serial name, the
                // instance and an empty annotation array.
                return new SealedObjectSerializer("com.example.learner.features.wordslocal.api.edit.model.WordEditParam.NewWord", newWordObject, new Annotation[0]);
            }
            case 26: {
                return WordEditSheet.Companion.serializer();
            }
            case 27: {
                return WordEditSheet.Companion.serializer();
            }
            case 28: {
                TagsObject tagsObject = TagsObject.INSTANCE;
                return new SealedObjectSerializer("com.example.learner.features.wordslocal.api.edit.model.WordEditSheet.Tags", tagsObject, new Annotation[0]);
            }
            default: {
                ItemCodec itemCodec = ItemCodec.INSTANCE;
                return new ArrayCodec(itemCodec, 0);
            }
        }
    }
}
