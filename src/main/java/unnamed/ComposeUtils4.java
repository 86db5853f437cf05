/*
 * Collects unrelated static helpers: argument and thread checks, a protobuf wire-format decoder,
 * focus-tree traversal, value packing, a retry-state update and a set of composable UI functions.
 * The decoder methods share one ParseResult. Each reader writes its value into intValue, longValue
 * or objectValue and returns the index just past what it consumed, so callers chain positions and
 * must read the result before the next call overwrites it. The composable functions all follow one
 * protocol: open a group, fold per-parameter change bits into a flags word, then compose or skip.
 * They then close the restart group and store a block holding their arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils4 {
    /**
     * Filled by menuBookIcon on its first call and returned as-is afterwards; null means the icon
     * has not been built yet.
     */
    public static TextStyle cachedMenuBookIcon;
    /**
     * This lambda and the two below are created once in the static initializer, each wrapping its
     * own body object under its own fixed key.
     */
    public static final ComposableBlock smallTextStyle;
    public static final ComposableBlock mediumTextStyle;
    public static final ComposableBlock largeTextStyle;

    /**
     * Hands failure to Errors.fail with a fixed message; returns normally when obj is non-null.
     */
    public static void requireNonNull(Object obj) {
        if (obj == null) {
            Errors.fail("null reference");
        }
    }

    /**
     * Same as requireNonNull but with the caller's message passed to Errors.fail.
     */
    public static void requireNonNullWithMessage(Object obj, String str) {
        if (obj == null) {
            Errors.fail(str);
        }
    }

    /**
     * The message comes first and the condition second; a false condition raises through
     * ChaCha20KeyFactory.throwIllegalState with that message.
     */
    public static void ensureConditionWithMessage(String str, boolean z) {
        if (!z) {
            ChaCha20KeyFactory.throwIllegalState(str);
        }
    }

    /**
     * Resolves under the files directory of the application context, so the result is the same
     * whichever Context is passed. Example: name "prefs.pb" gives filesDir/datastore/prefs.pb. The
     * name is appended as given, so a name containing slashes names a nested path.
     */
    public static final File getDataStoreFile(Context context, String str) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str));
    }

    /**
     * Reads a length-delimited field: a varint length followed by that many bytes, which are
     * copied into objectValue. Example: bytes 03 61 62 63 at offset 0 give length 3 and position
     * 1, so objectValue holds 61 62 63 and the return is 4.
     */
    public static int readBytesField(byte[] bytes, int offset, ParseResult parseResult) throws ProtoException {
        int position = readVarint32(bytes, offset, parseResult);
        int length = parseResult.intValue;
        // A negative length appears when the length varint sets the sign bit; it is rejected
        // before any bounds arithmetic.
        if (length < 0) {
            throw ProtoException.malformedLength();
        }
        // Compares length with the bytes remaining rather than computing position plus length, so
        // a huge length cannot overflow the sum.
        if (length > bytes.length - position) {
            throw ProtoException.truncatedInput();
        }
        // A zero length shares the single EMPTY instance instead of copying.
        if (length == 0) {
            parseResult.objectValue = ByteStrings.EMPTY;
            return position;
        }
        parseResult.objectValue = ByteStrings.copyFrom(position, bytes, length);
        return position + length;
    }

    /**
     * Little-endian: the byte at offset is the least significant. Example: 78 56 34 12 gives
     * 0x12345678. The array must hold index offset+3.
     */
    public static int readFixed32(byte[] bytes, int offset) {
        // Masking with 0xff stops sign extension. Without it, byte 0x80 would widen to 0xFFFFFF80
        // and overwrite the higher bytes.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return (bytes[offset + 3] & 0xff) << 24 | low;
    }

    /**
     * Same little-endian layout over eight bytes. The 0xffL masks widen each byte to long before
     * shifting, because Java masks int shift counts to five bits and shifts of 32 or more would
     * wrap. Requires index offset+7 in range.
     */
    public static long readFixed64(byte[] bytes, int offset) {
        long low = bytes[offset] & 0xffL | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16
                | (bytes[offset + 3] & 0xffL) << 24 | (bytes[offset + 4] & 0xffL) << 32
                | (bytes[offset + 5] & 0xffL) << 40 | (bytes[offset + 6] & 0xffL) << 48;
        return (bytes[offset + 7] & 0xffL) << 56 | low;
    }

    /**
     * Decodes consecutive occurrences of one repeated message field. The first element's tag has
     * already been consumed, so parsing starts at its length prefix and continues while the
     * following varint equals tag. Each element gets a fresh instance from fieldCodec, is filled
     * by readMessageField, finished by complete and appended to messageList.
     */
    public static int readRepeatedMessage(FieldCodec fieldCodec, int tag, byte[] bytes, int offset, int limit, MessageList messageList, ParseResult parseResult) throws ProtoException {
        Object newInstance = fieldCodec.newInstance();
        int position = readMessageField(newInstance, fieldCodec, bytes, offset, limit, parseResult);
        // complete runs after each element is parsed and before it is exposed through objectValue
        // and the list.
        fieldCodec.complete(newInstance);
        parseResult.objectValue = newInstance;
        messageList.add(newInstance);
        while (position < limit) {
            // Reads the next tag into next without moving position. If the tag differs, the method
            // returns the index before it, so the caller reads that tag again as another field.
            int next = readVarint32(bytes, position, parseResult);
            if (tag != parseResult.intValue) {
                break;
            }
            Object newInstance2 = fieldCodec.newInstance();
            position = readMessageField(newInstance2, fieldCodec, bytes, next, limit, parseResult);
            fieldCodec.complete(newInstance2);
            parseResult.objectValue = newInstance2;
            messageList.add(newInstance2);
        }
        // On return objectValue holds the last element parsed, not the list.
        return position;
    }

    /**
     * Same framing as readBytesField, but decodes through the String constructor with
     * Charsets.UTF8; an empty field yields the literal "" without reading the array.
     */
    public static int readStringField(byte[] bytes, int offset, ParseResult parseResult) throws ProtoException {
        int position = readVarint32(bytes, offset, parseResult);
        int length = parseResult.intValue;
        if (length < 0) {
            throw ProtoException.malformedLength();
        }
        if (length == 0) {
            parseResult.objectValue = "";
            return position;
        }
        parseResult.objectValue = new String(bytes, position, length, java.nio.charset.StandardCharsets.UTF_8);
        return position + length;
    }

    /**
     * Same framing as readStringField, but decoding goes through Utf8Codec.INSTANCE.decode, which
     * receives the start index, the array and the length.
     */
    public static int readUtf8StringField(byte[] bytes, int offset, ParseResult parseResult) throws ProtoException {
        int position = readVarint32(bytes, offset, parseResult);
        int length = parseResult.intValue;
        if (length < 0) {
            throw ProtoException.malformedLength();
        }
        if (length == 0) {
            parseResult.objectValue = "";
            return position;
        }
        parseResult.objectValue = Utf8Codec.INSTANCE.decode(position, bytes, length);
        return position + length;
    }

    /**
     * Consumes one field whose tag was already read, stores its value in unknownFields under that
     * tag and returns the index after it. The wire type in the low three bits picks the layout: 0
     * is a varint, 1 is eight fixed bytes, 2 is length-prefixed bytes, 3 is a group and 5 is four
     * fixed bytes. Wire types 4, 6 and 7 fail as invalid tags.
     */
    public static int skipField(int tag, byte[] bytes, int offset, int limit, UnknownFields unknownFields, ParseResult parseResult) throws ProtoException {
        // tag >>> 3 is the field number; zero is not a valid field number, so such a tag is
        // rejected before the wire type is examined.
        if (tag >>> 3 == 0) {
            throw ProtoException.invalidTag();
        }
        int wireType = tag & 7;
        int position = offset;
        if (wireType != 0) {
            if (wireType == 1) {
                // Fixed 64-bit values are stored raw; the caller must ensure eight bytes remain.
                unknownFields.addField(tag, readFixed64(bytes, position));
                return position + 8;
            }
            if (wireType == 2) {
                int start = readVarint32(bytes, position, parseResult);
                int length = parseResult.intValue;
                if (length < 0) {
                    throw ProtoException.malformedLength();
                }
                // Uses the same overflow-free comparison as readBytesField.
                if (length > bytes.length - start) {
                    throw ProtoException.truncatedInput();
                }
                if (length == 0) {
                    unknownFields.addField(tag, ByteStrings.EMPTY);
                } else {
                    unknownFields.addField(tag, ByteStrings.copyFrom(start, bytes, length));
                }
                return start + length;
            }
            if (wireType != 3) {
                if (wireType != 5) {
                    throw ProtoException.invalidTag();
                }
                unknownFields.addField(tag, readFixed32(bytes, position));
                return position + 4;
            }
            // Groups have no length prefix. Nested fields are read until the matching end-group
            // tag, each skipped recursively into a fresh UnknownFields that is stored as one entry
            // under the start tag.
            UnknownFields group = UnknownFields.create();
            // The end tag keeps the field number and sets wire type 4. Example: field 2 opens with
            // tag 19 (2<<3 | 3), so endTag is 16 | 4 = 20.
            int endTag = (tag & ~7) | 4;
            int nextTag = 0;
            while (position < limit) {
                position = readVarint32(bytes, position, parseResult);
                nextTag = parseResult.intValue;
                // Stops before recursing, since skipField would reject wire type 4 as an invalid
                // tag.
                if (nextTag == endTag) {
                    break;
                }
                position = skipField(nextTag, bytes, position, limit, group, parseResult);
            }
            // Fails if input ran out before the end tag was seen, or if the last varint read moved
            // past limit.
            if (position > limit || nextTag != endTag) {
                throw ProtoException.invalidEndGroup();
            }
            unknownFields.addField(tag, group);
            return position;
        }
        // Wire type 0 is decoded as a 64-bit varint, so values beyond the int range, such as
        // negative int32s encoded in ten bytes, are kept whole.
        int end = readVarint64(bytes, position, parseResult);
        unknownFields.addField(tag, parseResult.longValue);
        return end;
    }

    /**
     * Continues a varint whose first byte was already read with its high bit set and is passed as
     * firstByte; offset points at the second byte. Each further byte adds seven bits at shifts 7,
     * 14, 21 and 28, and the first byte with a clear high bit ends the value. Example: 0xAC 0x02
     * gives 0x2C | 2<<7 = 300 and returns offset+1.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int offset, ParseResult parseResult) {
        int value = firstByte & 0x7f;
        int position = offset + 1;
        byte b = bytes[offset];
        if (b >= 0) {
            // b is non-negative here, so it is shifted without masking.
            parseResult.intValue = value | b << 7;
            return position;
        }
        int value1 = value | (b & 0x7f) << 7;
        int position1 = offset + 2;
        byte b1 = bytes[position];
        if (b1 >= 0) {
            parseResult.intValue = value1 | b1 << 14;
            return position1;
        }
        int value2 = value1 | (b1 & 0x7f) << 14;
        int position2 = offset + 3;
        byte b2 = bytes[position1];
        if (b2 >= 0) {
            parseResult.intValue = value2 | b2 << 21;
            return position2;
        }
        int value3 = value2 | (b2 & 0x7f) << 21;
        int position3 = offset + 4;
        byte b3 = bytes[position2];
        if (b3 >= 0) {
            parseResult.intValue = value3 | b3 << 28;
            return position3;
        }
        // Bits of the fifth byte that land above bit 31 are lost in the shift, so only the low 32
        // bits of the value survive.
        int value4 = value3 | (b3 & 0x7f) << 28;
        // Skip the remaining bytes of an over-long varint.
        int next;
        // Discards the remaining bytes of the varint up to and including the first one with a
        // clear high bit. Negative int32 values are encoded in ten bytes, and this loop skips the
        // surplus. The input must contain such a byte before the array ends.
        while (true) {
            next = position3 + 1;
            if (bytes[position3] >= 0) {
                break;
            }
            position3 = next;
        }
        parseResult.intValue = value4;
        return next;
    }

    /**
     * Fast path for one-byte varints (0 to 127), whose byte is the value itself. Otherwise the
     * sign-extended byte goes to readVarint32Slow, which masks off its top bit.
     */
    public static int readVarint32(byte[] bytes, int offset, ParseResult parseResult) {
        int next = offset + 1;
        byte b = bytes[offset];
        if (b >= 0) {
            parseResult.intValue = b;
            return next;
        }
        return readVarint32Slow(b, bytes, next, parseResult);
    }

    /**
     * Casts messageList to IntList (a ClassCastException otherwise) and appends one varint. It
     * then keeps appending while the next varint equals tag, reading the value that follows each
     * such tag. Like readRepeatedMessage, it returns the index before a non-matching tag.
     */
    public static int readPackedInt32(int tag, byte[] bytes, int offset, int limit, MessageList messageList, ParseResult parseResult) {
        IntList intList = (IntList) messageList;
        int position = readVarint32(bytes, offset, parseResult);
        intList.addInt(parseResult.intValue);
        while (position < limit) {
            int next = readVarint32(bytes, position, parseResult);
            if (tag != parseResult.intValue) {
                break;
            }
            position = readVarint32(bytes, next, parseResult);
            intList.addInt(parseResult.intValue);
        }
        return position;
    }

    /**
     * Each byte contributes seven bits, starting at shift 0, until one byte has a clear high bit.
     * Example: 0x96 0x01 gives 0x16 | 1<<7 = 150 and returns offset+2.
     */
    public static int readVarint64(byte[] bytes, int offset, ParseResult parseResult) {
        int position = offset + 1;
        long first = bytes[offset];
        if (first >= 0L) {
            parseResult.longValue = first;
            return position;
        }
        int position1 = offset + 2;
        byte b = bytes[position];
        // The second byte is masked before the loop test, so its sign only decides whether the
        // loop runs.
        long value = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        // The loop does not cap the byte count; the input must end the varint within the array.
        while (b < 0) {
            b = bytes[position1];
            shift += 7;
            value |= (long) (b & 0x7f) << shift;
            position1++;
        }
        parseResult.longValue = value;
        return position1;
    }

    /**
     * Appends one field to a debug string: an optional "[i]" index when i is non-negative, the
     * name str, and ":str2" when str2 is non-null. If DebugFormat reports that either string needs
     * quoting, the whole entry is wrapped in single quotes and both parts go through
     * appendEscaped. Example: i=2, "a", "b" gives [2]a:b; i=-1 with a null str2 gives just a.
     */
    public static void appendDebugField(StringBuilder sb, int i, String str, String str2) {
        // Uses the non-short-circuit | so both needsQuoting calls always run.
        if (DebugFormat.needsQuoting(str) | DebugFormat.needsQuoting(str2)) {
            sb.append('\'');
            if (i >= 0) {
                sb.append('[');
                sb.append(i);
                sb.append(']');
            }
            DebugFormat.appendEscaped(sb, str);
            if (str2 != null) {
                sb.append(':');
                DebugFormat.appendEscaped(sb, str2);
            }
            sb.append('\'');
            return;
        }
        if (i >= 0) {
            sb.append('[');
            sb.append(i);
            sb.append(']');
        }
        sb.append(str);
        if (str2 != null) {
            sb.append(':');
            sb.append(str2);
        }
    }

    /**
     * Returns the last element. For an empty list it calls Errors.failEmpty and returns null only
     * if that call comes back.
     */
    public static Object lastElement(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.get(arrayList.size() - 1);
        }
        Errors.failEmpty();
        return null;
    }

    /**
     * On the first call, builds a 24 by 24 vector icon from four filled paths and caches it in
     * cachedMenuBookIcon; later calls return the cached value. The first path is built from
     * chained commands on a PathCommandList, and the other three from explicit segment lists. All
     * four use the same brush colour and the same addPath arguments.
     */
    public static final TextStyle menuBookIcon() {
        TextStyle textStyle = cachedMenuBookIcon;
        if (textStyle != null) {
            return textStyle;
        }
        VectorIconBuilder vectorBuilder = new VectorIconBuilder("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidBrush solidBrush = new SolidBrush(-72057594037927936L);
        PathCommandList pathCommandList = new PathCommandList(1, false);
        pathCommandList.relativeMoveTo(21.0f, 5.0f);
        pathCommandList.quadTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathCommandList.quadTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathCommandList.quadTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathCommandList.arcTo(2.45f, 4.9f, 1.0f, 6.0f);
        pathCommandList.relativeVerticalTo(14.65f);
        pathCommandList.quadTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathCommandList.quadTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathCommandList.cubicTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathCommandList.quadTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathCommandList.quadTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathCommandList.quadTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathCommandList.quadTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathCommandList.quadTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathCommandList.relativeHorizontalTo(6.0f);
        pathCommandList.cubicTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        // Closes the first sub-path; the moveTo that follows starts a second sub-path within the
        // same path.
        pathCommandList.addClose();
        pathCommandList.relativeMoveTo(21.0f, 18.5f);
        pathCommandList.quadTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathCommandList.quadTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathCommandList.relativeHorizontalTo(8.0f);
        pathCommandList.quadTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathCommandList.quadTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathCommandList.relativeHorizontalTo(18.5f);
        pathCommandList.addClose();
        VectorIconBuilder.addPath(vectorBuilder, pathCommandList.commands, solidBrush, null, 1.0f, 0, 2, 14336);
        SolidBrush solidBrush2 = new SolidBrush(-72057594037927936L);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveSegment(17.5f, 10.5f));
        arrayList.add(new RelCubicSegment(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList.add(new HorizontalSegment(9.24f));
        arrayList.add(new CubicSegment(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        arrayList.add(new RelCubicSegment(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arrayList.add(new VerticalSegment(1.66f));
        arrayList.add(new CubicSegment(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        // One shared CloseSegment instance ends each of the remaining segment lists.
        CloseSegment closeSegment = CloseSegment.INSTANCE;
        arrayList.add(closeSegment);
        VectorIconBuilder.addPath(vectorBuilder, arrayList, solidBrush2, null, 1.0f, 0, 2, 14336);
        SolidBrush solidBrush3 = new SolidBrush(-72057594037927936L);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveSegment(13.0f, 12.49f));
        arrayList2.add(new VerticalSegment(1.66f));
        arrayList2.add(new RelCubicSegment(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arrayList2.add(new RelCubicSegment(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList2.add(new HorizontalSegment(11.9f));
        arrayList2.add(new RelCubicSegment(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        arrayList2.add(new CubicSegment(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        arrayList2.add(closeSegment);
        VectorIconBuilder.addPath(vectorBuilder, arrayList2, solidBrush3, null, 1.0f, 0, 2, 14336);
        SolidBrush solidBrush4 = new SolidBrush(-72057594037927936L);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveSegment(17.5f, 14.33f));
        arrayList3.add(new RelCubicSegment(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arrayList3.add(new VerticalSegment(1.66f));
        arrayList3.add(new RelCubicSegment(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arrayList3.add(new RelCubicSegment(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList3.add(new VerticalSegment(-1.52f));
        arrayList3.add(new CubicSegment(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        arrayList3.add(closeSegment);
        VectorIconBuilder.addPath(vectorBuilder, arrayList3, solidBrush4, null, 1.0f, 0, 2, 14336);
        // The cache is written only after build returns, so a failing build leaves it null and the
        // next call tries again.
        TextStyle build = vectorBuilder.build();
        cachedMenuBookIcon = build;
        return build;
    }

    /**
     * Checks that composeLambdaBody takes two arguments before attaching it with the composer and
     * the value 1.
     */
    public static final void attachComposition(Composer composer, Function2 composeLambdaBody) {
        LayoutUtils.checkArity(2, composeLambdaBody);
        composeLambdaBody.invoke(composer, 1);
    }

    /**
     * Maps DispatcherKind ordinals to dispatchers: 0 makes a DirectDispatcher around action, 1 a
     * LazyDispatcher and 2 a SequentialDispatcher. The last two get action and
     * SnapshotMarker.DEFAULT. Any other ordinal raises through throwUnsupportedOperationException;
     * the null return is reached only if that call returns.
     */
    public static kotlin.Lazy createDispatcher(kotlin.LazyThreadSafetyMode dispatcherKind, Function0 action) {
        return kotlin.LazyKt.lazy(dispatcherKind, action);
    }

    /**
     * On first composition the remembered slot holds the ComposeFactories.factory sentinel, so a
     * RememberFactory is created and stored, and later compositions reuse it. A new
     * RememberedStateHolder wraps the remembered callback on every call.
     */
    public static final RememberedStateHolder rememberStateHolder(Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposeFactories.factory) {
            rememberedValue = new RememberFactory(23);
            composer.updateRemembered(rememberedValue);
        }
        return new RememberedStateHolder((Function1) rememberedValue);
    }

    /**
     * Parses an embedded message: reads its length, then has fieldCodec.parseInto fill obj from
     * the bytes between position and end. The length is read inline, with a fast path that takes a
     * non-negative first byte as the whole length.
     */
    public static int readMessageField(Object obj, FieldCodec fieldCodec, byte[] bytes, int offset, int limit, ParseResult parseResult) throws ProtoException {
        int position = offset + 1;
        int length = bytes[offset];
        // A negative byte means its high bit is set; readVarint32Slow takes that byte and
        // continues from the next index.
        if (length < 0) {
            position = readVarint32Slow(length, bytes, position, parseResult);
            length = parseResult.intValue;
        }
        // Bounded by limit, the end of the enclosing message, rather than the array end, so a
        // nested message cannot run past its parent.
        if (length < 0 || length > limit - position) {
            throw ProtoException.truncatedInput();
        }
        int end = position + length;
        fieldCodec.parseInto(obj, bytes, position, end, parseResult);
        parseResult.objectValue = obj;
        return end;
    }

    /**
     * Wraps callback in a KeyHandler element placed after the existing modifier chain.
     */
    public static final Modifier withKeyHandler(Modifier modifier, Function1 callback) {
        return modifier.then(new KeyHandler(callback));
    }

    /**
     * Works out the result of focus leaving focusNode's subtree, by the ordinal of its focus
     * state. Ordinals 0 and 3 give None, 2 gives Cancelled, and 1 (an active parent) recurses into
     * the active child first. Only when that recursion yields None does this node run its own exit
     * step. Other ordinals raise through throwUnsupportedOperationException.
     */
    public static final FocusResult searchChildrenFocus(FocusNode focusNode) {
        int ordinal = focusNode.focusState().ordinal();
        FocusResult none = FocusResult.None;
        if (ordinal != 0) {
            FocusResult childResult = null;
            FocusResult cancelled = FocusResult.Cancelled;
            if (ordinal == 1) {
                FocusNode activeChild = HexUtils.findActiveChild(focusNode);
                if (activeChild != null) {
                    FocusResult result = searchChildrenFocus(activeChild);
                    if (result != none) {
                        childResult = result;
                    }
                    if (childResult == null) {
                        // isProcessingCustomExit blocks re-entry into this node's exit step while
                        // it is running, so a nested call gets None. The finally block clears the
                        // flag even if the step throws.
                        if (!focusNode.isProcessingCustomExit) {
                            focusNode.isProcessingCustomExit = true;
                            try {
                                FocusProperties focusProperties = focusNode.fetchFocusProperties();
                                FocusOwnerImpl focusOwner = (FocusOwnerImpl) ((ComposeHostView) LayoutUtils.requireOwner(focusNode)).getFocusOwner();
                                // The active focus target is sampled before and after the onExit
                                // step; if it is unchanged or null afterwards, the result is None.
                                FocusNode before = focusOwner.activeFocusTarget();
                                focusProperties.onExit.getClass();
                                FocusNode after = focusOwner.activeFocusTarget();
                                if (before == after || after == null) {
                                    return none;
                                }
                                // A changed target gives Redirected, or Cancelled when
                                // FocusRequests.redirect is the same object as
                                // FocusRequests.cancel.
                                if (FocusRequests.redirect == FocusRequests.cancel) {
                                    return cancelled;
                                }
                                return FocusResult.Redirected;
                            } finally {
                                focusNode.isProcessingCustomExit = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                // An active parent must have an active child; if none is found, an
                // illegal-argument error is raised.
                ChaCha20KeyFactory.throwIllegalArgument("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                ChaCha20KeyFactory.throwUnsupportedOperationException();
                return null;
            }
        }
        return none;
    }

    /**
     * Counterpart of the exit step, for entering a node, guarded by isProcessingCustomEnter. It
     * compares the active focus target before and after the onEnter step. A changed non-null
     * target gives Redirected or Cancelled as in searchChildrenFocus, while no change or a
     * re-entrant call gives None.
     */
    public static final FocusResult requestFocusRedirect(FocusNode focusNode) {
        if (!focusNode.isProcessingCustomEnter) {
            focusNode.isProcessingCustomEnter = true;
            try {
                FocusProperties focusProperties = focusNode.fetchFocusProperties();
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) ((ComposeHostView) LayoutUtils.requireOwner(focusNode)).getFocusOwner();
                FocusNode before = focusOwner.activeFocusTarget();
                focusProperties.onEnter.getClass();
                FocusNode after = focusOwner.activeFocusTarget();
                if (before != after && after != null) {
                    if (FocusRequests.redirect == FocusRequests.cancel) {
                        return FocusResult.Cancelled;
                    }
                    return FocusResult.Redirected;
                }
            } finally {
                // Cleared in finally so an exception from the step cannot leave the node marked as
                // processing.
                focusNode.isProcessingCustomEnter = false;
            }
        }
        return FocusResult.None;
    }

    /**
     * Resolves the focus outcome for focusNode by looking at its ancestors. Ordinals 0 and 2
     * return None, and 1 delegates to searchChildrenFocus on the active child. Ordinal 3 searches
     * upward for the nearest FocusNode ancestor and decides from that ancestor's state. Other
     * ordinals raise through throwUnsupportedOperationException.
     */
    public static final FocusResult visitAncestorsFocus(FocusNode focusNode) {
        int ordinal = focusNode.focusState().ordinal();
        FocusResult focusResult = FocusResult.None;
        if (ordinal != 0) {
            FocusResult ancestorResult = null;
            if (ordinal == 1) {
                FocusNode activeChild = HexUtils.findActiveChild(focusNode);
                if (activeChild != null) {
                    return searchChildrenFocus(activeChild);
                }
                ChaCha20KeyFactory.throwIllegalArgument("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // Only reports through AssertUtils.reportError; the walk still goes ahead on
                    // an unattached node.
                    if (!focusNode.node.attached) {
                        AssertUtils.reportError("visitAncestors called on an unattached node");
                    }
                    // The search starts at the entry after this node in its own chain, then
                    // continues in each parent layout node from that node's chain head.
                    LayoutNodeData layoutNodeData = focusNode.node.parentNode;
                    LayoutTreeNode layoutNode = LayoutUtils.nodeOf(focusNode);
                    LayoutNodeData found;
                    // Walk up the node chain to the nearest focus target ancestor.
                    outer:
                    while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // aggregateMask lets a whole layout node be skipped when no entry in its
                        // chain carries the 0x400 kind bit.
                        if ((((LayoutNodeData) layoutNode.chain.head).aggregateMask & 0x400) != 0) {
                            for (; layoutNodeData != null; layoutNodeData = layoutNodeData.parentNode) {
                                if ((layoutNodeData.kindSet & 0x400) != 0) {
                                    found = layoutNodeData;
                                    ItemList stack = null;
                                    // Searches one matching entry and its delegates depth-first. A
                                    // FocusNode ends the whole walk, and a DelegatingNode is
                                    // expanded into those delegates that carry 0x400.
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break outer;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            LayoutNodeData delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // A single matching delegate is followed directly
                                                    // without allocating. From the second match on, the
                                                    // current candidate and every further match are
                                                    // pushed onto a 16-slot ItemList stack.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new ItemList(new LayoutNodeData[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.append(found);
                                                            found = null;
                                                        }
                                                        stack.append(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one match the loop continues on that
                                            // delegate; otherwise the next pending entry is taken
                                            // from the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = LayoutUtils.popNext(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentTreeNode();
                        if (layoutNode != null) {
                            LayoutTreeNode.Chain nodeState = layoutNode.chain;
                            if (nodeState != null) {
                                layoutNodeData = nodeState.tail;
                                continue;
                            }
                        }
                        // Without a parent chain head there is nothing to scan on the next pass;
                        // the loop ends once layoutNode becomes null, leaving found null.
                        layoutNodeData = null;
                    }
                    // found is non-null only when the loop left through break outer, where it was
                    // checked to be a FocusNode.
                    FocusNode ancestor = (FocusNode) found;
                    if (ancestor == null) {
                        return focusResult;
                    }
                    // The ancestor decides the result: ordinal 0 runs its enter step, 1 recurses
                    // upward from it and 2 cancels. Ordinal 3 recurses upward first and runs the
                    // ancestor's enter step only if that gave None.
                    int ordinal2 = ancestor.focusState().ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 == 3) {
                                    FocusResult result = visitAncestorsFocus(ancestor);
                                    if (result != focusResult) {
                                        ancestorResult = result;
                                    }
                                    if (ancestorResult == null) {
                                        return requestFocusRedirect(ancestor);
                                    }
                                    return ancestorResult;
                                }
                                ChaCha20KeyFactory.throwUnsupportedOperationException();
                                return null;
                            }
                            return FocusResult.Cancelled;
                        }
                        return visitAncestorsFocus(ancestor);
                    }
                    return requestFocusRedirect(ancestor);
                }
                ChaCha20KeyFactory.throwUnsupportedOperationException();
                return null;
            }
        }
        return focusResult;
    }

    /**
     * Draws a clickable, bordered row at least 40 high, holding an icon and a label. Both are
     * tinted with the theme accent when enabled and with a fixed colour otherwise. After a full
     * composition the restart block receives EmptyModifier, and after a skip it receives the given
     * modifier.
     */
    public static final void MenuItemLayout(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        composer.beginGroup(-1631821083);
        int changed;
        // Each parameter owns a three-bit slot in the flags word, starting at bit 1, and bit 0
        // forces recomposition. A slot the caller left at 0 is filled here with 4 if the composer
        // saw a change and 2 if not. Slot 0 (label) uses bits 1 to 3 and slot 1 (onClick) uses
        // bits 4 to 6.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.changed(label) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x180 fills the modifier slot without asking the composer.
        int withModifier = changed | 0x180;
        // Bit 3 of defaultFlags is set when the caller omitted enabled. Its slot is then filled
        // with 0xc00 (0xd80 also covers the modifier slot), and enabled is replaced by true below.
        int enabledDefault = defaultFlags & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = changed | 0xd80;
        } else {
            flags = withModifier | (composer.changedFlag(enabled) ? 2048 : 1024);
        }
        Modifier modifier1;
        // 0x493 selects bit 0 and the low bit of each of the four slots. 1170 (0x492) means every
        // slot reads unchanged (2, 16, 128, 1024) and recomposition is not forced, which is the
        // only case in which composing may be skipped.
        if (composer.shouldCompose(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            CompositionLocal theme;
            long tint;
            if (enabled) {
                // Each tint branch runs in its own nested group with a distinct key.
                composer.beginNestedGroup(-516991251);
                theme = CompositionLocals.THEME;
                tint = ((ThemeData) composer.consume(theme)).tokens.content.accent;
                composer.endGroup(false);
            } else {
                composer.beginNestedGroup(-516989875);
                theme = CompositionLocals.THEME;
                ColorTokens tokens = ((ThemeData) composer.consume(theme)).tokens;
                composer.endGroup(false);
                tint = -37006726712524800L;
            }
            f27 cardShape = Spacing.cardShape;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier heightModifier = LayoutModifiers.heightIn(40.0f, 2, empty);
            long borderColor = ((ThemeData) composer.consume(theme)).tokens.outlines.border;
            float borderWidth = Spacing.borderWidth;
            // Order of the chain: height limit, then border, then clip to the card shape, then
            // clickable, then padding by the border width, then horizontal padding.
            Modifier rowModifier = BorderFactory.paddingDefault(BorderFactory.padding(bf7.r(s46.C(nx6.q(heightModifier, borderColor, borderWidth, 9.0f), Spacing.cardShape), enabled, null, new cx6(0), onClick, 10), borderWidth), 10.0f,
                    0.0f, Spacing.endPadding, 0.0f, 10);
            float spacing = Spacing.itemSpacing;
            p27 rowPolicy = o27.a(new SpacedArrangement(spacing, true, new ArrangementAlign(24)), Alignments.CENTER_VERTICALLY, composer, 48);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is created or reused, then written to it through the setters.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.rememberCached(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // On first composition, inserting is true and a new layout node is created; otherwise
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, integer);
            Updaters.applyKeyHash(composer);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            TextStyle icon = HexUtils.menuItemIcon();
            Modifier iconModifier = LayoutModifiers.size(empty, Spacing.iconSize);
            modifier1 = empty;
            ic4.a(icon, null, iconModifier, tint, composer, 48, 0);
            // flags & 0xe passes the label's slot as the first slot of the text call.
            u78.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Spacing.labelStyle, composer, flags & 0xe, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        // When a restart scope is returned, its block stores the arguments and the flags this call
        // received, so the function can run again with them.
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MenuItemLayoutRestart(label, onClick, modifier1, enabled, changedFlags, defaultFlags);
        }
    }

    /**
     * Repeatedly steps and closes the cursor until level lies strictly between its depth and
     * limit, or until depth and level are both zero. After each step, if the new depth is open,
     * renderQueue is flushed before the close. The loop ends only through step and close changing
     * the cursor's depth.
     */
    public static final void visitDeepest(XmlNodeCursor cursor, RenderQueue renderQueue, int level) {
        while (true) {
            int depth = cursor.depth;
            if (level > depth && level < cursor.limit || depth == 0 && level == 0) {
                return;
            }
            cursor.step();
            if (cursor.isOpen(cursor.depth)) {
                renderQueue.flush();
            }
            cursor.close();
        }
    }

    /**
     * Draws a loading skeleton: an outer padded column containing a column of three SkeletonRow
     * placeholders spaced 8 apart, followed by a PlaceholderList. The layout starts from
     * EmptyModifier; the modifier argument only reaches the restart block.
     */
    public static final void ListHeader(Modifier modifier, Composer composer, int changedFlags) {
        composer.beginGroup(13315837);
        // Slot 0 is forced to 6, so with the mask 3 the skip test reduces to bit 0: composing may
        // be skipped unless recomposition is forced.
        int flags = changedFlags | 6;
        Modifier modifier1;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            modifier1 = EmptyModifier.INSTANCE;
            Modifier columnModifier = Dialogs.screenPadding(modifier1);
            qr top = ComposeUtils2.EMPTY_FLAG;
            HorizontalBias start = Alignments.START;
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.rememberCached(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, integer);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Modifier listModifier = BorderFactory.paddingDefault(modifier1, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            LayoutSpec listPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlign(24)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier materialized1 = ComposeUtils2.rememberCached(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, listPolicy);
            Updaters.set(setLocals, composer, locals1);
            KeyHashes.update(hashCode1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            composer.beginNestedGroup(2070887374);
            // The three rows sit inside a nested group with a fixed key; the count is constant, so
            // the group's shape never changes.
            for (int index = 0; index < 3; index++) {
                SkeletonRow(0, composer);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Both the inner list and the placeholder list get 10 units of top padding through
            // paddingDefault.
            PlaceholderList(BorderFactory.paddingDefault(modifier1, 0.0f, 10.0f, 0.0f, 0.0f, 13), composer, 6);
            // Closes the outer column node opened for the screen padding.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestart(modifier1, changedFlags, 1);
        }
    }

    /**
     * Clears focus down the active chain below focusNode and returns whether that succeeded.
     * Ordinal 1 first deactivates the active child, treating a missing child as done, and only
     * then moves this node from ActiveParent to Inactive. Ordinal 2 succeeds only when z is true,
     * ordinals 0 and 3 succeed without change, and other ordinals raise.
     */
    public static final boolean deactivateFocus(FocusNode focusNode, boolean z) {
        int ordinal = focusNode.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = HexUtils.findActiveChild(focusNode);
                // If the child refuses, this node keeps its state and false propagates upward, so
                // no ancestor changes either.
                if (activeChild != null ? deactivateFocus(activeChild, z) : true) {
                    focusNode.transition(FocusStateKind.ActiveParent, FocusStateKind.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return z;
            }
            if (ordinal != 3) {
                ChaCha20KeyFactory.throwUnsupportedOperationException();
                return false;
            }
        }
        return true;
    }

    /**
     * Shows an alert dialog with a confirm button and an optional dismiss button. When onDismiss
     * is omitted or null, a one-button dialog is built and onConfirm is passed in both action
     * positions. Otherwise the dismiss button uses dismissLabel (or "" when null) with
     * dismissStyle, which defaults to ButtonStyle.DESTRUCTIVE.
     */
    public static final void ActionButton(String title, String text, String confirmLabel, Function0 onConfirm, String dismissLabel, Function0 onDismiss, ButtonStyle dismissStyle, Composer composer, int changedFlags, int defaultFlags) {
        composer.beginGroup(1852005789);
        // The first four slots are always computed from the composer, whatever the caller put in
        // them.
        int flags = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // Bits 4, 5 and 6 of defaultFlags mark dismissLabel, onDismiss and dismissStyle as
        // omitted. Their slots are then filled directly, and the default values are substituted
        // inside the compose branch.
        int labelDefault = defaultFlags & 0x10;
        int flags1;
        String label;
        if (labelDefault != 0) {
            flags1 = flags | 0x6000;
            label = dismissLabel;
        } else {
            label = dismissLabel;
            flags1 = flags | (composer.changed(dismissLabel) ? 16384 : 8192);
        }
        int actionDefault = defaultFlags & 0x20;
        int flags2;
        Function0 dismissAction;
        if (actionDefault != 0) {
            flags2 = flags1 | 0x30000;
            dismissAction = onDismiss;
        } else {
            dismissAction = onDismiss;
            flags2 = flags1 | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        }
        int styleDefault = defaultFlags & 0x40;
        // dismissStyle is compared by ordinal, with -1 standing for null.
        int flags3 = flags2 | (styleDefault != 0 ? 1572864 : composer.changedInt(dismissStyle == null ? -1 : dismissStyle.ordinal()) ? 1048576 : 524288);
        ButtonStyle style;
        // 0x92493 covers bit 0 and the low bit of seven slots, and 599186 is the all-unchanged
        // pattern.
        if (composer.shouldCompose(flags3 & 1, (0x92493 & flags3) != 599186)) {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                dismissAction = null;
            }
            if (styleDefault != 0) {
                style = ButtonStyle.DESTRUCTIVE;
            } else {
                style = dismissStyle;
            }
            // The confirm button always uses ButtonStyle.DEFAULT.
            ButtonConfig confirmConfig = new ButtonConfig(confirmLabel, ButtonStyle.DEFAULT);
            if (dismissAction == null) {
                composer.beginNestedGroup(-44970599);
                // Slots are moved to the dialog's argument positions. title stays in slot 0,
                // onConfirm's slot (bits 10-12) is copied to slot 2 (>>3) and slot 3, and text's
                // slot (bits 4-6) moves to slot 5 (<<12, masked with 0x70000).
                Dialogs.alertDialog(title, confirmConfig, onConfirm, onConfirm, null, text, null, null, null, null, false, composer,
                        flags3 & 0xe | flags3 >> 3 & 0x380 | flags3 & 0x1c00 | flags3 << 12 & 0x70000, 0, 2000);
                composer.endGroup(false);
            } else {
                composer.beginNestedGroup(-44724335);
                ButtonConfig dismissConfig = new ButtonConfig(label == null ? "" : label, style);
                int shifted = flags3 << 12;
                // Here onDismiss's slot (bits 16-18) moves to slot 2 with >>9. onConfirm's slot
                // fills slots 3 and 7, the latter through <<12 masked with 0x1c00000, and text
                // again lands in slot 5.
                Dialogs.alertDialog(title, dismissConfig, dismissAction, onConfirm, null, text, confirmConfig, onConfirm, null, null, false, composer,
                        flags3 & 0xe | flags3 >> 9 & 0x380 | flags3 & 0x1c00 | 0x70000 & shifted | shifted & 0x1c00000, 0, 1808);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            style = dismissStyle;
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the substituted values (null label or action, default
            // style) together with the defaultFlags this call received.
            restartScope.block = new ActionButtonRestart(title, text, confirmLabel, onConfirm, label, dismissAction, style, changedFlags, defaultFlags);
        }
    }

    /**
     * For each key that Joiner.toList lists from attributeMap2's map view, reads the value from
     * attributeMap2 and puts it into attributeMap under the same key.
     */
    public static final void copyEntries(AttributeMap attributeMap, AttributeMap attributeMap2) {
        Iterator it = ((List) Joiner.toList((Iterable) attributeMap2.asMap().keySet())).iterator();
        while (it.hasNext()) {
            AttributeKey attributeKey = (AttributeKey) it.next();
            attributeMap.put(attributeKey, attributeMap2.get(attributeKey));
        }
    }

    /**
     * Packs a float and two booleans into one long: the float's raw bits fill the upper 32 bits, z
     * sets bit 0 and z2 sets bit 1. Example: 1.0f, true, false gives 0x3F800000_00000001.
     */
    public static final long packFlags(float f, boolean z, boolean z2) {
        return ((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 4294967295L | ((long) Float.floatToRawIntBits(f) << 32);
    }

    /**
     * Reads the stream to its end and returns every byte read. The output starts at a capacity of
     * available() or 8192, whichever is larger, and reading uses an 8192-byte chunk until read
     * returns -1. The stream is left open for the caller to close.
     */
    public static final byte[] readAllBytes(FileInputStream fileInputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
        byte[] buffer = new byte[8192];
        // A read of zero bytes writes nothing and the loop continues; only a negative count ends
        // it.
        for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
            byteArrayOutputStream.write(buffer, 0, read);
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Packs two floats' raw bits into one long, with f in the high half and f2 in the low half.
     * The mask on f2 stops sign extension. Example: f = 1.0f and f2 = -0.0f (bits 0x80000000) give
     * 0x3F800000_80000000; without the mask the negative int would fill the upper half with ones.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 4294967295L | (high << 32);
    }

    /**
     * Builds a DelegateNode from the two arguments and does nothing else.
     */
    public static DelegateNode createDelegate(Function1 callback, DelegateSource delegateSource) {
        return new DelegateNode(callback, delegateSource);
    }

    /**
     * Draws a clickable card at least 92 high with corners rounded by 14 and padding of 14,
     * holding an icon above a title and a crossfading subtitle. Background, icon, title and
     * subtitle colours each animate with COLOR_TWEEN towards a target chosen by state. The
     * highlighted state uses fixed colours, while the normal and disabled states take theme tokens
     * or a fixed colour.
     */
    public static final void ItemCard(TextStyle icon, String title, String text, boolean highlighted, boolean enabled, Function0 onClick, Modifier modifier, Composer composer, int changedFlags) {
        composer.beginGroup(-1309483057);
        int changed;
        // Seven slots, icon through modifier, are each filled only when the caller left them at 0.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changed(text) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedFlag(highlighted) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int flags = (0x180000 & changedFlags) == 0 ? changed | (composer.changed(modifier) ? 1048576 : 524288) : changed;
        if (composer.shouldCompose(flags & 1, (flags & 0x92493) != 599186)) {
            CompositionLocal theme = CompositionLocals.THEME;
            SurfaceColors surfaces = ((ThemeData) composer.consume(theme)).tokens.surfaces;
            // !enabled is tested first, so a disabled card that is also highlighted takes the
            // disabled colours.
            long background = !enabled ? surfaces.disabledSurface : highlighted ? -59835560222523392L : surfaces.cardSurface;
            dg8 colorTween = AnimationSpecs.fadeInSpec;
            jl backgroundColor = xl7.a(background, colorTween, null, composer, 0, 12);
            ContentColors content = ((ThemeData) composer.consume(theme)).tokens.content;
            jl iconColor = xl7.a(!enabled ? content.disabledContent : highlighted ? -4294967296L : content.primaryText, colorTween, null, composer, 0, 12);
            ColorTokens tokens = ((ThemeData) composer.consume(theme)).tokens;
            jl titleColor = xl7.a(!enabled ? -37006726712524800L : highlighted ? -4294967296L : tokens.content.primaryText, colorTween, null, composer, 0, 12);
            ColorTokens tokens1 = ((ThemeData) composer.consume(theme)).tokens;
            jl subtitleColor = xl7.a(!enabled ? -37006726712524800L : highlighted ? -4294967296L : tokens1.content.secondaryText, colorTween, null, composer, 0, 12);
            Modifier cardModifier = BorderFactory.padding(bf7.r(Backgrounds.background(s46.C(LayoutModifiers.heightIn(92.0f, 2, modifier), RoundedShapes.rounded(14.0f)), ((wo1) backgroundColor.getValue()).value, Surfaces.RECTANGLE), enabled,
                    null, new cx6(0), onClick, 10), 14.0f);
            SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new ArrangementAlign(24));
            HorizontalBias start = Alignments.START;
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.rememberCached(composer, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, integer);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            long tint = ((wo1) iconColor.getValue()).value;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // flags & 0xe passes the icon's slot, and 0x1b0 fills slots 1 and 2 for the null
            // description and the size modifier.
            ic4.a(icon, null, LayoutModifiers.size(empty, 22.0f), tint, composer, flags & 0xe | 0x1b0, 0);
            LayoutSpec textPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(1.0f, true, new ArrangementAlign(24)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier materialized1 = ComposeUtils2.rememberCached(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, locals1);
            KeyHashes.update(hashCode1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            y88 titleStyle = new y88(0L, TextUnits.sp(16), lu3.EMPHASIZED, 0L, 0, 0L, null, 16777209);
            // flags >> 3 & 0xe moves title's slot (bits 4-6) into the first slot of the text call.
            u78.b(title, null, ((wo1) titleColor.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, flags >> 3 & 0xe,
                    1572864, 65530);
            // The crossfade's callback is created once, when the slot holds the sentinel, and
            // reused on later compositions.
            Object noOpCallback = composer.rememberedValue();
            if (noOpCallback == ComposeFactories.factory) {
                noOpCallback = new NoOpLambda(22, (byte) 0);
                composer.updateRemembered(noOpCallback);
            }
            // flags >> 6 & 0xe moves text's slot (bits 7-9) into the crossfade's first slot.
            sv8.a(text, (Function1) noOpCallback, null, null, ComposableLambdas.remember(-25472481, new SubtitleContent(6, subtitleColor), composer), composer, flags >> 6 & 0xe | 0x6030, 12);
            // Two node closes: first the inner title and subtitle column, then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemCardRestart(icon, title, text, highlighted, enabled, onClick, modifier, changedFlags, 1);
        }
    }

    /**
     * Lays out two equal-width ItemCards in a full-width row sized to its minimum intrinsic
     * height. Each card fills that height, so both match. The first card is highlighted and calls
     * action, and the second is not and calls action2. When z is false, both cards are disabled
     * and show disabledHint instead of their own hints.
     */
    public static final void TwoColumnRow(boolean z, Function0 action, Function0 action2, Modifier modifier, Composer composer, int changedFlags) {
        composer.beginGroup(1044822964);
        int flags = changedFlags | (composer.changedFlag(z) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128) | 0xc00;
        Modifier modifier1;
        if (composer.shouldCompose(flags & 1, (flags & 0x493) != 1170)) {
            String disabledHint = StringResources.stringResource((ColorValue) Strings.disabledHint.getValue(), composer);
            String primaryHint = StringResources.stringResource((ColorValue) Strings.primaryHint.getValue(), composer);
            String secondaryHint = StringResources.stringResource((ColorValue) Strings.secondaryHint.getValue(), composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float weight = 1.0f;
            Modifier rowModifier = BorderFactory.intrinsicHeight(LayoutModifiers.fillWidth(empty, 1.0f), IntrinsicSize.Min);
            p27 rowPolicy = o27.a(new SpacedArrangement(10.0f, true, new ArrangementAlign(24)), Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.rememberCached(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, integer);
            Updaters.applyKeyHash(composer);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            TextStyle primaryIcon = PrimaryCardIcon.build();
            String primaryTitle = StringResources.stringResource((ColorValue) Strings.primaryTitle.getValue(), composer);
            String primaryText = z ? primaryHint : disabledHint;
            // The weight is the constant 1.0, so this check never reports, and the cap at
            // Float.MAX_VALUE leaves 1.0 unchanged.
            if (!(1.0f > 0.0)) {
                Preconditions.reportInvalidArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = new wu4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            FillElement fillHeight = LayoutModifiers.FillHeightModifier;
            Modifier firstModifier = weighted.then(fillHeight);
            int shifted = flags << 12;
            int cardFlags;
            // Flags move into ItemCard's slots: z's slot (bits 1-3) << 12 becomes enabled's slot
            // (bits 13-15, 0xe000), and action's slot (bits 4-6) << 12 becomes onClick's slot
            // (bits 16-18). 0xc00 fills highlighted's slot for the literal true, and cardFlags
            // keeps the shared part for the second call.
            ItemCard(primaryIcon, primaryTitle, primaryText, true, z, action, firstModifier, composer, shifted & 0x70000 | (cardFlags = 0xe000 & shifted | 0xc00));
            TextStyle secondaryIcon = SecondaryCardIcon.build();
            String secondaryTitle = StringResources.stringResource((ColorValue) Strings.secondaryTitle.getValue(), composer);
            String secondaryText = z ? secondaryHint : disabledHint;
            if (!(1.0f > 0.0)) {
                Preconditions.reportInvalidArgument("invalid weight; must be greater than zero");
            }
            // Same as the first card, except that action2's slot (bits 7-9) reaches the onClick
            // slot with a shift of 9.
            ItemCard(secondaryIcon, secondaryTitle, secondaryText, false, z, action2, new wu4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fillHeight), composer,
                    cardFlags | flags << 9 & 0x70000);
            composer.endGroup(true);
            modifier1 = empty;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRowRestart(z, action, action2, modifier1, changedFlags, 0);
        }
    }

    /**
     * Remembers a ValueHolder seeded from valueSource.currentValue() and passes it to BindEffect
     * along with the source and callback. The holder is recreated whenever bool, obj or
     * valueSource changes. valueSource is read from the ValueSources.LOCAL composition local, so
     * the argument only survives when the defaults section is skipped.
     */
    public static final void StateProvider(Boolean bool, Object obj, ValueSource valueSource, Function1 callback, Composer composer, int changedFlags) {
        composer.beginGroup(696924721);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(bool) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(obj) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // valueSource's slot is always set to 0x80 without consulting the composer.
            flags |= 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if (composer.shouldCompose(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // On a forced recomposition whose defaults are still valid, the defaults section is
            // skipped and the passed valueSource is kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                valueSource = (ValueSource) composer.consume(ValueSources.LOCAL);
            }
            // Clears valueSource's slot after the defaults, since the value may have just been
            // replaced.
            int flags1 = flags & ~0x380;
            composer.endDefaults();
            // Uses | so all three changed calls always run.
            boolean invalid = composer.changed(bool) | composer.changed(obj) | composer.changed(valueSource);
            Object holder = composer.rememberedValue();
            if (invalid || holder == ComposeFactories.factory) {
                holder = new ValueHolder(valueSource.currentValue());
                composer.updateRemembered(holder);
            }
            // flags1 >> 3 & 0x380 moves callback's slot (bits 10-12) into BindEffect's third slot
            // (bits 7-9).
            BindEffect(valueSource, (ValueHolder) holder, callback, composer, flags1 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ValueSource source = valueSource;
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StateProviderRestart(bool, obj, source, callback, changedFlags, 11);
        }
    }

    /**
     * Installs a disposable effect keyed on valueSource and valueHolder, whose body is a
     * BindEffectLambda over all three arguments. The lambda is remembered and rebuilt when the
     * holder or source instance changes or when callback's slot reads changed.
     */
    public static final void BindEffect(ValueSource valueSource, ValueHolder valueHolder, Function1 callback, Composer composer, int changedFlags) {
        composer.beginGroup(228371534);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(valueSource) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(valueHolder) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(callback) ? 256 : 128;
        }
        boolean z = false;
        // 0x93 with 146 (0x92) is the all-unchanged test for three slots.
        if (composer.shouldCompose(flags & 1, (flags & 0x93) != 146)) {
            // (flags & 0x380) == 256 is the changed pattern for callback's slot; z only supplies
            // false.
            boolean invalid = composer.changedInstance(valueHolder) | ((flags & 0x380) == 256 ? true : z) | composer.changedInstance(valueSource);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposeFactories.factory) {
                effect = new BindEffectLambda(valueSource, valueHolder, callback, 13);
                composer.updateRemembered(effect);
            }
            Effects.disposableEffect(valueSource, valueHolder, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BindEffectRestart(valueSource, valueHolder, callback, changedFlags, 23);
        }
    }

    /**
     * Draws a full-width rounded card in the theme's card surface colour, containing a header
     * column with TitleText and the caller's content, followed by a footer. Bits 1, 2 and 3 of
     * defaultFlags mark modifier, subtitle and footer as omitted; they become EmptyModifier, null
     * and null.
     */
    public static final void LabeledField(String title, Modifier modifier, String subtitle, String footer, ComposableBlock content, Composer composer, int changedFlags, int defaultFlags) {
        composer.beginGroup(1598200385);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifier1 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier1 = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int subtitleDefault = defaultFlags & 4;
        String subtitle1;
        if (subtitleDefault != 0) {
            flags |= 0x180;
            subtitle1 = subtitle;
        } else if ((changedFlags & 0x180) == 0) {
            subtitle1 = subtitle;
            flags |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle1 = subtitle;
        }
        int footerDefault = defaultFlags & 8;
        String footer1;
        if (footerDefault != 0) {
            flags |= 0xc00;
            footer1 = footer;
        } else if ((changedFlags & 0xc00) == 0) {
            footer1 = footer;
            flags |= composer.changed(footer) ? 2048 : 1024;
        } else {
            footer1 = footer;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 with 9362 (0x2492) is the all-unchanged test for five slots.
        if (composer.shouldCompose(flags & 1, (flags & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            }
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            if (footerDefault != 0) {
                footer1 = null;
            }
            Modifier cardModifier = BorderFactory.paddingEach(Backgrounds.background(LayoutModifiers.fillWidth(modifier1, 1.0f), ((ThemeData) composer.consume(CompositionLocals.THEME)).tokens.surfaces.cardSurface, RoundedShapes.rounded(14.0f)), 14.0f, 12.0f, 14.0f, 14.0f);
            qr top = ComposeUtils2.EMPTY_FLAG;
            HorizontalBias start = Alignments.START;
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.rememberCached(composer, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, integer);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Modifier headerModifier = LayoutModifiers.fillWidth(empty, 1.0f);
            LayoutSpec headerPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlign(24)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier materialized1 = ComposeUtils2.rememberCached(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, locals1);
            KeyHashes.update(hashCode1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            // flags >> 3 & 0x70 moves subtitle's slot (bits 7-9) into TitleText's second slot
            // (bits 4-6), while title's slot stays at bits 1-3.
            TitleText(title, subtitle1, composer, flags & 0xe | flags >> 3 & 0x70);
            int shifted = flags >> 9;
            // content receives the column scope with its slot set to 6, and its own slot (bits
            // 13-15) shifted down by 9 into the second position.
            Integer contentFlags = 6 | shifted & 0x70;
            content.invoke(sp1.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
            // footer's slot (bits 10-12) shifted down by 9 lands in the footer call's first slot.
            Footers.footer(footer1, null, null, null, null, FooterDefaults.STYLE, composer, shifted & 0xe | 0x30000, 30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // modifier1, subtitle1 and footer1 already hold the substituted defaults when the
            // group was composed.
            restartScope.block = new LabeledFieldRestart(title, modifier1, subtitle1, footer1, content, changedFlags, defaultFlags, 4);
        }
    }

    /**
     * Draws a full-width row: the title takes the remaining width in 14sp emphasized primary text,
     * and an optional subtitle follows in 12sp secondary text. Both are aligned on their first
     * baseline.
     */
    public static final void TitleText(String title, String subtitle, Composer composer, int changedFlags) {
        composer.beginGroup(333539802);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(title) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        // 0x13 with 18 (0x12) is the all-unchanged test for two slots.
        if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float weight = 1.0f;
            Modifier rowModifier = LayoutModifiers.fillWidth(empty, 1.0f);
            p27 rowPolicy = o27.a(new SpacedArrangement(10.0f, true, new ArrangementAlign(24)), Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.rememberCached(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, integer);
            Updaters.applyKeyHash(composer);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            y88 titleStyle;
            titleStyle = new y88(0L, TextUnits.sp(14), lu3.EMPHASIZED, 0L, 0, 0L, null, 16777209);
            CompositionLocal theme = CompositionLocals.THEME;
            long titleColor = ((ThemeData) composer.consume(theme)).tokens.content.primaryText;
            if (!(1.0f > 0.0)) {
                Preconditions.reportInvalidArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = new wu4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            HorizontalLine firstBaseline = Baselines.FIRST;
            u78.b(title, weighted.then(new BaselineElement(firstBaseline)), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, flags & 0xe, 1572864,
                    65528);
            // The null and non-null subtitle cases use nested groups with different keys, even
            // though the null group is empty.
            if (subtitle == null) {
                composer.beginNestedGroup(-491946608);
                composer.endGroup(false);
            } else {
                composer.beginNestedGroup(-491946607);
                y88 subtitleStyle = new y88(0L, TextUnits.sp(12), null, 0L, 0, 0L, null, 16777213);
                long subtitleColor = ((ThemeData) composer.consume(theme)).tokens.content.secondaryText;
                u78.b(subtitle, new BaselineElement(firstBaseline), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65528);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleTextRestart(changedFlags, 1, title, subtitle);
        }
    }

    /**
     * Keeps a remembered MutableTransitionState that starts at false and is updated from z through
     * a side effect. HintContent.CONTENT is shown inside an animatedVisibility driven by that
     * state, with fade-in and fade-out transitions.
     */
    public static final void ToggleHint(boolean z, Modifier modifier, Composer composer, int changedFlags) {
        composer.beginGroup(-2042071887);
        // 0x30 fills modifier's slot without asking the composer.
        int flags = (composer.changedFlag(z) ? 4 : 2) | changedFlags | 0x30;
        boolean z1 = false;
        Modifier modifier1;
        if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
            Object state = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (state == emptyMarker) {
                // Created only on first composition and kept across recompositions.
                state = new MutableTransitionState(Boolean.FALSE);
                composer.updateRemembered(state);
            }
            MutableTransitionState transitionState = (MutableTransitionState) state;
            // (flags & 0xe) == 4 means z changed, which forces a new effect carrying the new
            // value.
            boolean invalid = composer.changedInstance(transitionState) | ((flags & 0xe) == 4 ? true : z1);
            Object effect = composer.rememberedValue();
            if (invalid || effect == emptyMarker) {
                effect = new ToggleHintEffect(transitionState, z, 1);
                composer.updateRemembered(effect);
            }
            Effects.sideEffect((Function0) effect, composer);
            ComposableLambdas.animatedVisibility(transitionState, LayoutModifiers.FillSizeModifier, AnimationSpecs2.heightTransition(null, 0.0f, 3), AnimationSpecs2.heightTransitionState(null, 0.0f, 3), null, HintContent.CONTENT, composer, 200064, 16);
            modifier1 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleHintRestart(z, modifier1, changedFlags);
        }
    }

    /**
     * Draws a box with the given modifier in the theme's placeholder colour, with corners rounded
     * by 6. Every placeholder bar in SkeletonRow, StatusRow and PlaceholderList is drawn through
     * it.
     */
    public static final void Divider(Modifier modifier, Composer composer, int changedFlags) {
        composer.beginGroup(580650607);
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            ShapeModifiers.shapeBox(modifier, ((ThemeData) composer.consume(CompositionLocals.THEME)).tokens.surfaces.placeholder, RoundedShapes.rounded(6.0f), composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestart(modifier, changedFlags, 3);
        }
    }

    /**
     * Draws one placeholder card: a full-width rounded column holding two bars, 32% and 60% of the
     * width and 13 and 10 high.
     */
    public static final void SkeletonRow(int changedFlags, Composer composer) {
        composer.beginGroup(1997209842);
        // The condition is whether any flag is set, so with changedFlags 0 composing may be
        // skipped.
        if (composer.shouldCompose(changedFlags & 1, changedFlags != 0)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier rowModifier = BorderFactory.paddingHv(Backgrounds.background(s46.C(LayoutModifiers.fillWidth(empty, 1.0f), RoundedShapes.rounded(14.0f)), ((ThemeData) composer.consume(CompositionLocals.THEME)).tokens.surfaces.cardSurface, Surfaces.RECTANGLE), 14.0f, 12.0f);
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(3.0f, true, new ArrangementAlign(24)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.rememberCached(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, integer);
            Updaters.applyKeyHash(composer);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            Divider(LayoutModifiers.height(BorderFactory.paddingHvDefault(0.0f, 3.0f, 1, LayoutModifiers.fillWidth(empty, 0.32f)), 13.0f), composer, 6);
            Divider(LayoutModifiers.height(BorderFactory.paddingHvDefault(0.0f, 4.0f, 1, LayoutModifiers.fillWidth(empty, 0.6f)), 10.0f), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestart(changedFlags, 24);
        }
    }

    /**
     * Draws one placeholder list row: a divider controlled by z, above a 52-high row holding a
     * 20-square bar and a bar 45% wide and 12 high.
     */
    public static final void StatusRow(int changedFlags, Composer composer, boolean z) {
        composer.beginGroup(1478372798);
        int flags = (composer.changedFlag(z) ? 4 : 2) | changedFlags;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(ComposeUtils2.EMPTY_FLAG, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeUtils2.rememberCached(composer, empty);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, integer);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Surfaces.divider(z, null, composer, flags & 0xe);
            Modifier rowModifier = BorderFactory.paddingHvDefault(14.0f, 0.0f, 2, LayoutModifiers.height(LayoutModifiers.fillWidth(empty, 1.0f), 52.0f));
            p27 rowPolicy = o27.a(new SpacedArrangement(14.0f, true, new ArrangementAlign(24)), Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier materialized1 = ComposeUtils2.rememberCached(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, locals1);
            KeyHashes.update(hashCode1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            Divider(LayoutModifiers.size(empty, 20.0f), composer, 6);
            Divider(LayoutModifiers.height(LayoutModifiers.fillWidth(empty, 0.45f), 12.0f), composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusRowRestart(changedFlags, 0, z);
        }
    }

    /**
     * Draws a short header bar, 35% wide, followed by a rounded card containing three StatusRows.
     */
    public static final void PlaceholderList(Modifier modifier, Composer composer, int changedFlags) {
        composer.beginGroup(-344022441);
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new ArrangementAlign(24));
            HorizontalBias start = Alignments.START;
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils2.rememberCached(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, integer);
            Updaters.applyKeyHash(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Divider(LayoutModifiers.height(LayoutModifiers.fillWidth(BorderFactory.paddingDefault(empty, 4.0f, 6.0f, 0.0f, 2.0f, 4), 0.35f), 11.0f), composer, 6);
            Modifier listModifier = Backgrounds.background(s46.C(LayoutModifiers.fillWidth(empty, 1.0f), RoundedShapes.rounded(14.0f)), ((ThemeData) composer.consume(CompositionLocals.THEME)).tokens.surfaces.cardSurface, Surfaces.RECTANGLE);
            LayoutSpec listPolicy = Columns.columnMeasurePolicy(ComposeUtils2.EMPTY_FLAG, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier materialized1 = ComposeUtils2.rememberCached(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, listPolicy);
            Updaters.set(setLocals, composer, locals1);
            KeyHashes.update(hashCode1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            composer.beginNestedGroup(-2028781372);
            // index > 0 gives the divider flag only to rows after the first.
            for (int index = 0; index < 3; index++) {
                StatusRow(0, composer, index > 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestart(modifier, changedFlags, 2);
        }
    }

    /**
     * Remembers the word items derived from wordsState, recomputing them when wordsState changes.
     * It then draws a full-size surface whose content is a remembered FlashcardContent lambda
     * holding every argument. Thirteen parameters plus modifier need more three-bit slots than one
     * int holds, hence two flag words.
     */
    public static final void ScreenLayout(WordsState wordsState, WordList wordList, WordFilter wordFilter, boolean z, ScreenState screenState, ActionSet actionSet, Function1 callback, Function1 callback2, Function1 callback3, Function0 action, Function0 action2, Function0 action3, Function0 action4, Modifier modifier, Composer composer, int changedFlags, int changedFlags1) {
        composer.beginGroup(912665781);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(wordsState) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInstance(wordList) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // When the caller sets bit 0x200 in wordFilter's slot, the filter is compared by
            // instance rather than by equality.
            flags |= ((changedFlags & 0x200) == 0 ? composer.changed(wordFilter) : composer.changedInstance(wordFilter)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedFlag(z) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(screenState) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changed(actionSet) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            flags |= composer.changedInstance(callback) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.changedInstance(callback2) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            flags |= composer.changedInstance(callback3) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            flags |= composer.changedInstance(action) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changedFlags1 & 6) == 0) {
            flags1 = changedFlags1 | (composer.changedInstance(action2) ? 4 : 2);
        } else {
            flags1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            flags1 |= composer.changedInstance(action3) ? 32 : 16;
        }
        // 0xc00 fills modifier's slot in the second word.
        int flags2 = ((changedFlags1 & 0x180) == 0 ? flags1 | (composer.changedInstance(action4) ? 256 : 128) : flags1) | 0xc00;
        Modifier modifier1;
        // Composing may be skipped only if both words read all-unchanged: 0x12492493 against
        // 306783378 for the ten slots of the first, and 0x493 against 1170 for the four slots of
        // the second.
        if (composer.shouldCompose(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x493) != 1170)) {
            boolean stateChanged = composer.changed(wordsState);
            Object items = composer.rememberedValue();
            if (stateChanged || items == ComposeFactories.factory) {
                // WordItems.from runs only on first composition or when wordsState changed.
                items = WordItems.from(wordsState);
                composer.updateRemembered(items);
            }
            List list = (List) items;
            Surfaces.surface(LayoutModifiers.FillSizeModifier, null,
                    ComposableLambdas.remember(1098664459, new FlashcardContent(list, wordFilter, wordsState, wordList, action, callback, callback2, callback3, screenState, actionSet, z, action3, action4, action2), composer), composer,
                    3072);
            modifier1 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLayoutRestart(wordsState, wordList, wordFilter, z, screenState, actionSet, callback, callback2, callback3, action, action2, action3, action4, modifier1, changedFlags, changedFlags1);
        }
    }

    /**
     * Shows the ChoiceScope content for action, action2 and modifier while z is true. Entry
     * animates with a fade plus expandIn, and exit with a fade plus shrinkOut. The exit tween's
     * duration and delay are EXIT_DURATION and EXIT_DELAY converted to milliseconds and narrowed
     * to int.
     */
    public static final void ChoiceBar(boolean z, Function0 action, Function0 action2, Modifier modifier, Composer composer, int changedFlags) {
        composer.beginGroup(747994177);
        int flags = changedFlags | (composer.changedFlag(z) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldCompose(flags & 1, (flags & 0x493) != 1170)) {
            bc3 enter = AnimationSpecs.fadeInTransition.plus(AnimationSpecs2.scaleTransition(AnimationSpecs.SLIDE_SPEC, 10));
            rg3 exitFade = AnimationSpecs.EXIT_FADE;
            int duration = (int) TimeUnits.toMillis(AnimationSpecs.EXIT_DURATION);
            int delay = (int) TimeUnits.toMillis(AnimationSpecs.EXIT_DELAY);
            Tint easing = AnimationSpecs.defaultTint;
            // flags & 0xe passes z's slot through as the visibility flag's slot.
            Visibility.animatedVisibility(z, null, enter, exitFade.plus(AnimationSpecs2.shrinkTransitionState(new dg8(duration, delay, easing), 10)), ComposableLambdas.remember(2077107418, new ChoiceScope(action, action2, modifier), composer), composer,
                    flags & 0xe | 0x6000, 2);
        } else {
            composer.skipToGroupEnd();
        }
        FieldBuilder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRowRestart(z, action, action2, modifier, changedFlags, 1);
        }
    }

    /**
     * Records the outcome for the request whose id matches; only an item in PENDING or RETRY
     * changes. Success marks it DONE, and failure increments attempts and marks it DROPPED at
     * three attempts or RETRY otherwise. The result is a new RequestState with the item replaced,
     * seq increased by one and id stored as an ItemId. When nothing matches or the item is in
     * another status, the same requestState is returned.
     */
    public static final ReviewState updateRequestStatus(ReviewState requestState, long id, boolean success) {
        Iterable items = requestState.items;
        Iterator iterator = items.iterator();
        Object found;
        // Linear search; the first item with a matching id decides whether anything changes.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!ItemId.sameAs(((RequestItem) found).id, id));
        RequestItem requestItem = (RequestItem) found;
        if (requestItem != null) {
            WordStatus status = requestItem.status;
            WordStatus pending = WordStatus.PENDING;
            WordStatus retry = WordStatus.RETRY;
            if (status == pending || status == retry) {
                int seq = requestState.seq;
                int nextSeq = seq + 1;
                RequestItem updated;
                if (success) {
                    updated = RequestItem.copyWith(requestItem, WordStatus.DONE, 0, 0, 13);
                } else {
                    int attempts = requestItem.attempts + 1;
                    if (attempts >= 3) {
                        updated = RequestItem.copyWith(requestItem, WordStatus.DROPPED, 0, attempts, 5);
                    } else {
                        // The retry item carries the old seq plus 4. Example: with seq 10 and
                        // attempts 1, a failure gives attempts 2, a RETRY item carrying 14 and a
                        // state with seq 11. With attempts 2 the count reaches 3 and the item is
                        // DROPPED instead.
                        seq += 4;
                        updated = RequestItem.copyWith(requestItem, retry, seq, attempts, 1);
                    }
                }
                // Every item with the matching id is replaced by the same updated item, and the
                // order of items is kept.
                ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (RequestItem item : (Iterable<RequestItem>) items) {
                    if (ItemId.sameAs(item.id, id)) {
                        item = updated;
                    }
                    mapped.add(item);
                }
                ItemId itemId = new ItemId(id);
                boolean flag = requestState.flag;
                Set keys = requestState.keys;
                return new ReviewState(mapped, nextSeq, itemId, flag, keys);
            }
        }
        return requestState;
    }

    /** The same for an ItemId, as ReviewLessonCardSource passes it. */
    public static final ReviewState updateRequestStatus(ReviewState requestState, ItemId id, boolean success) {
        return updateRequestStatus(requestState, id.value, success);
    }

    /**
     * Wraps backCallback in a BackHandler element placed after the existing modifier chain.
     */
    public static final Modifier withBackHandler(Modifier modifier, BackCallback backCallback) {
        return modifier.then(new BackHandler(backCallback));
    }

    /**
     * The message comes first and the condition second; false raises through throwIllegalArgument.
     */
    public static void checkArgumentWithMessage(String str, boolean z) {
        if (!z) {
            ChaCha20KeyFactory.throwIllegalArgument(str);
        }
    }

    /**
     * Raises through DataTransportHelper.throwIllegalArgument, with no message, when z is false.
     */
    public static void requireTrue(boolean z) {
        if (!z) {
            DataTransportHelper.throwIllegalArgument();
        }
    }

    /**
     * Fails unless the calling thread's Looper is the handler's Looper. The message names both
     * threads, and a calling thread without a Looper is named "null current looper".
     */
    public static void checkLooperThread(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String name;
            if (myLooper != null) {
                name = myLooper.getThread().getName();
            } else {
                name = "null current looper";
            }
            String name2 = handler.getLooper().getThread().getName();
            int length = String.valueOf(name2).length();
            // Pre-sizes the builder with 35 characters of fixed text plus both names, and one more
            // for the final period.
            int capacity = String.valueOf(name).length() + (length + 35);
            StringBuilder sb = new StringBuilder(capacity + 1);
            StringBuilders.appendAll(sb, "Must be called on ", name2, " thread, but got ", name);
            ServiceDispatcher.failBuilder(sb, ".");
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both fail.
     */
    public static void requireNonEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            ChaCha20KeyFactory.throwIllegalArgument("Given String is empty or null");
        }
    }

    /**
     * Same check as requireNonEmpty but raises with the caller's message.
     */
    public static void requireNonEmptyWithMessage(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            ChaCha20KeyFactory.throwIllegalArgument(str2);
        }
    }

    /**
     * Throws the given message when the caller is on the main thread; any other thread passes.
     */
    public static void ensureMainThread(String str) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ChaCha20KeyFactory.throwIllegalState(str);
        }
    }

    static {
        // Each lambda gets its own key and body object; the bodies differ by the number passed to
        // their constructors.
        ComposableBody composableBody = new ComposableBody(1);
        smallTextStyle = new ComposableBlock(636288403, composableBody, false);
        ComposableBody composableBody2 = new ComposableBody(2);
        mediumTextStyle = new ComposableBlock(-1357803046, composableBody2, false);
        ComposableBody composableBodyAlt = new ComposableBody(18);
        largeTextStyle = new ComposableBlock(218563145, composableBodyAlt, false);
    }

    private static TextStyle cachedLeadingIcon;

    /** The left-pointing chevron (Filled.KeyboardArrowLeft) of an action button, built once. */
    public static TextStyle leadingIcon() {
        if (cachedLeadingIcon != null) {
            return cachedLeadingIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommandList path = new PathCommandList(1, false);
        path.moveTo(15.41f, 16.59f);
        path.lineTo(10.83f, 12.0f);
        path.relativeLineTo(4.58f, -4.59f);
        path.lineTo(14.0f, 6.0f);
        path.relativeLineTo(-6.0f, 6.0f);
        path.relativeLineTo(6.0f, 6.0f);
        path.relativeLineTo(1.41f, -1.41f);
        path.addClose();
        VectorIconBuilder.addPath(builder, path.commands, new SolidBrush(-72057594037927936L), null, 1.0f, 0, 2, 14336);
        cachedLeadingIcon = builder.build();
        return cachedLeadingIcon;
    }
}
