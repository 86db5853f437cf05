/*
 * Turns one record from a RecordInput into a SheetRecord, choosing the record class and field
 * layout from the tag fixed at construction. The input must already sit at the start of the record
 * body. Each read consumes exactly that type's fields, in order, from the shared input cursor.
 * Fixed-size records are filled field by field. Variable-length ones read a count or length first
 * and then that many items or bytes, and some use input.remaining() to take trailing bytes. Bad
 * values, such as a nonzero leading field or an unknown special code, go to the failure helpers,
 * and null is returned if those calls come back.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * The only state is the final tag, so one instance can serve every record of its type without
 * per-read reset.
 */
public final class RecordReaderFactory implements RecordParser {
    /**
     * Selects the branch in read. Values 0 through 28 have their own layouts, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int tag;

    public RecordReaderFactory(int i) {
        this.tag = i;
    }

    @Override
    public final SheetRecord read(RecordInput input) {
        SpecialValue special;
        switch (this.tag) {
            case 0:
                return new MarkerRecord(1);
            case 1:
                return new BlankRecord(1);
            case 2:
                // The axis type is one short, followed by four ints, for 2 + 16 = 18 bytes in all.
                AxisLayoutParams layout = new AxisLayoutParams(1);
                layout.axisType = input.readShort();
                layout.axisOffsetX = input.readInt();
                layout.axisOffsetY = input.readInt();
                layout.width = input.readInt();
                layout.height = input.readInt();
                return layout;
            case 3:
                PairRecord pair = new PairRecord(1);
                // Both halves use the unsigned reader, unlike the signed shorts read by most other
                // branches.
                pair.first = input.readUnsignedShort();
                pair.second = input.readUnsignedShort();
                return pair;
            case 4:
                ResultRecord result = new ResultRecord(1);
                result.value = input.readShort();
                return result;
            case 5:
                ValueRecord value = new ValueRecord(1);
                value.value = input.readShort();
                return value;
            case 6:
                Object defaults = IndexRecord.DEFAULT;
                int index = input.readUnsignedShort();
                IndexRecord indexRecord = new IndexRecord(1);
                indexRecord.index = index;
                return indexRecord;
            case 7:
                ColorRecord colorResult = new ColorRecord(1);
                colorResult.value = input.readShort();
                return colorResult;
            case 8:
                // Types 8, 17 and 18 are handed the input itself, so their constructors decide how
                // much of the body they consume.
                return new InlineRecord(input);
            case 9:
                RuleRecord cfRule = new RuleRecord(1);
                // A fixed header of two bytes and two shorts comes first, and then an
                // unsigned-short length d2 that is passed to RecordData.read to size the trailing
                // data.
                cfRule.type = input.readByte();
                cfRule.flags = input.readByte();
                cfRule.offset = input.readShort();
                cfRule.length = input.readShort();
                int d2 = input.readUnsignedShort();
                cfRule.data = RecordData.read(d2, input, d2);
                return cfRule;
            case 10:
                SheetRowRecord row = new SheetRowRecord(1, 0);
                row.rowNumber = input.readUnsignedShort();
                if (row.rowNumber >= 0) {
                    // The seven shorts after the row number are read only on the accepted path,
                    // making 16 bytes together with the row number.
                    row.field2 = input.readShort();
                    row.field3 = input.readShort();
                    row.field4 = input.readShort();
                    row.field5 = input.readShort();
                    row.field6 = input.readShort();
                    row.field7 = input.readShort();
                    row.field8 = input.readShort();
                    return row;
                }
                SwitchFactory.throwIllegalArgument(MessageBuilder.appendAndBuild(new StringBuilder("Invalid row number "), row.rowNumber, " found in InputStream"));
                return null;
            case 11:
                ColumnSpanRecord manCol = new ColumnSpanRecord(1);
                manCol.field1 = input.readShort();
                manCol.field2 = input.readShort();
                manCol.field3 = input.readShort();
                manCol.field4 = input.readShort();
                manCol.field5 = input.readShort();
                return manCol;
            case 12:
                // Nine signed shorts, 18 bytes, stored in reading order.
                MergedRecord merged = new MergedRecord(1);
                merged.field1 = input.readShort();
                merged.field2 = input.readShort();
                merged.field3 = input.readShort();
                merged.field4 = input.readShort();
                merged.field5 = input.readShort();
                merged.field6 = input.readShort();
                merged.field7 = input.readShort();
                merged.field8 = input.readShort();
                merged.field9 = input.readShort();
                return merged;
            case 13:
                FieldRecord field = new FieldRecord(1);
                field.value = input.readShort();
                return field;
            case 14:
                IntPairRecord size = new IntPairRecord(1);
                // Two ints, eight bytes, with first read before second.
                size.first = input.readInt();
                size.second = input.readInt();
                return size;
            case 15:
                AltValueRecord value2 = new AltValueRecord(1);
                value2.value = input.readShort();
                return value2;
            case 16:
                return new EmptyRecord();
            case 17:
                return new TableRecord(input);
            case 18:
                return new DataRecord(input);
            case 19:
                ValueEntryRecord val = new ValueEntryRecord(1);
                val.id = input.readUnsignedShort();
                val.kind = input.readShort();
                val.flags = input.readShort();
                val.size = input.readUnsignedShort();
                // n is the character count for the text read below. It drives the decoder and the
                // tail check, but it is not stored on the record.
                short n = input.readShort();
                // A nonzero flag byte selects the wide decoder and zero selects the narrow one.
                // The same flag is kept in nullable.
                boolean z2 = input.readByte() != 0;
                val.nullable = z2;
                if (z2) {
                    val.values = TextDecoding.readWide(n, input);
                } else {
                    val.values = TextDecoding.readNarrow(n, input);
                }
                // Handles bytes left after the text. Exactly one leftover byte always becomes
                // tail. Two leftover bytes are taken, as tail plus one discarded byte, only when n
                // is 0. Any other remainder stays unread.
                if (input.remaining() == 1) {
                    val.tail = input.readByte();
                } else if (input.remaining() == 2 && n == 0) {
                    val.tail = input.readByte();
                    input.readByte();
                }
                return val;
            case 20:
                RowBlockRecord rec = new RowBlockRecord(1);
                // The first int must be zero. Any other value goes to the failure call below and
                // null is returned.
                int readInt = input.readInt();
                if (readInt == 0) {
                    rec.firstRow = input.readInt();
                    rec.lastRow = input.readInt();
                    // A fourth int is read and dropped so that the cursor reaches the row list.
                    input.readInt();
                    // The rest of the body is read as whole 4-byte entries. For example, 10
                    // remaining bytes give n2 = 2, and the last two bytes stay unread.
                    int n2 = input.remaining() / 4;
                    IntArrayKey rowBlock = new IntArrayKey();
                    rowBlock.values = new int[n2];
                    rowBlock.size = 0;
                    rec.rowBlock = rowBlock;
                    for (int i2 = 0; i2 < n2; i2++) {
                        IntArrayKey intArrayKey = rec.rowBlock;
                        int readInt2 = input.readInt();
                        int i3 = intArrayKey.size;
                        int[] iArr = intArrayKey.values;
                        // grow the backing array when it is full
                        if (i3 == iArr.length) {
                            // Doubling keeps appends cheap on average. The extra one covers a
                            // zero-length array, where 0 * 2 is still 0: with length 0 the new
                            // capacity becomes 1.
                            int i4 = i3 * 2;
                            if (i4 == iArr.length) {
                                i4++;
                            }
                            int[] iArr2 = new int[i4];
                            System.arraycopy(iArr, 0, iArr2, 0, i3);
                            intArrayKey.values = iArr2;
                        }
                        // The array and size are fetched again after a possible reallocation so
                        // that the write lands in the current array, and size grows by one.
                        int[] iArr3 = intArrayKey.values;
                        int i5 = intArrayKey.size;
                        intArrayKey.size = i5 + 1;
                        iArr3[i5] = readInt2;
                    }
                    return rec;
                }
                ParseErrors.fail(ApiUtils.concatIntString(readInt, "Expected zero for field 1 but got "));
                return null;
            case 21:
                ItemListRecord lbl = new ItemListRecord(1);
                // A byte, an unsigned short and two shorts form the header. Then the unsigned
                // count d4 sizes the item array, and each ItemEntry reads itself in index order.
                lbl.kind = input.readByte();
                lbl.id = input.readUnsignedShort();
                lbl.first = input.readShort();
                lbl.second = input.readShort();
                int d4 = input.readUnsignedShort();
                lbl.items = new ItemEntry[d4];
                int i6 = 0;
                while (true) {
                    ItemEntry[] items = lbl.items;
                    // The loop ends only by returning once every slot is filled. With d4 = 0 it
                    // returns at once with an empty array.
                    if (i6 >= items.length) {
                        return lbl;
                    }
                    items[i6] = new ItemEntry(input);
                    i6++;
                }
            case 22:
                // The constructor receives the input before the eight-byte value is read, so
                // anything it consumes comes before that value.
                SpecialValueRecord feature = new SpecialValueRecord(input);
                long readLong = input.readLong();
                feature.shortValue = input.readShort();
                // all top 16 bits set: the low six bytes carry a special value code
                if ((readLong & (-281474976710656L)) == -281474976710656L) {
                    // The low six bytes are split out least significant first, so bArr[0] is the
                    // lowest byte and holds the code. For example, a low byte of 2 gives code 2.
                    byte[] bArr = new byte[6];
                    long j = readLong;
                    for (int i7 = 0; i7 < 6; i7++) {
                        bArr[i7] = (byte) j;
                        j >>= 8;
                    }
                    byte b = bArr[0];
                    // Only codes 0 to 3 are accepted. Any other code is passed to the failure
                    // helper and null is returned.
                    if (b != 0 && b != 1 && b != 2 && b != 3) {
                        ParseErrors.fail(MessageBuilder.appendAndBuild(new StringBuilder("Bad special value code ("), bArr[0], ")"));
                        return null;
                    }
                    special = new SpecialValue(bArr);
                } else {
                    special = null;
                }
                feature.special = special;
                // A double is decoded from the same eight bytes only when no special code was
                // found, so only one of special and doubleValue is assigned.
                if (special == null) {
                    feature.doubleValue = Double.longBitsToDouble(readLong);
                }
                feature.intValue = input.readInt();
                // Arguments are evaluated left to right, so remaining() is taken after the length
                // short has already been consumed.
                feature.tail = RecordData.read(input.readShort(), input, input.remaining());
                return feature;
            case 23:
                DefaultRecord default2 = new DefaultRecord(1);
                default2.value = input.readShort();
                return default2;
            case 24:
                LabelRecord dps = new LabelRecord(1);
                // The flags decide the optional tail below, so they are kept in a local as well as
                // on the record.
                short readShort5 = input.readShort();
                dps.flags = readShort5;
                dps.width = input.readShort();
                // One short between width and the label length is skipped.
                input.readShort();
                int h = input.readUnsignedByte();
                Charset charset = TextDecoding.CHARSET;
                // Bit 0 of the next byte picks the encoding: clear means narrow text and set means
                // wide text. Either way, h characters are read.
                boolean z3 = (input.readByte() & 1) == 0;
                if (z3) {
                    dps.label = TextDecoding.readNarrow(h, input);
                } else {
                    dps.label = TextDecoding.readWide(h, input);
                }
                // Tail parsing happens only when bits 16 and 8 are both clear. Bit 2 then chooses
                // between a value grid and a length-prefixed extension.
                if ((readShort5 & 16) == 0 && (readShort5 & 8) == 0) {
                    if ((readShort5 & 2) != 0) {
                        if (input.remaining() > 0) {
                            // Both dimensions are stored minus one. A column byte of 2 and a row
                            // short of 4 give 3 * 5 = 15 values. With no bytes left, payload stays
                            // unset.
                            int columns = input.readUnsignedByte() + 1;
                            dps.payload = ValueArrays.readValues((input.readShort() + 1) * columns, input);
                        }
                    } else {
                        int d5 = input.readUnsignedShort();
                        dps.extension = RecordData.read(d5, input, d5);
                    }
                }
                return dps;
            case 25:
                // Tags 25 to 28 each read a single eight-byte double into a different record
                // class.
                DoubleValueRecord dval = new DoubleValueRecord(1);
                dval.value = input.readDouble();
                return dval;
            case 26:
                DoubleSettingRecord opCode = new DoubleSettingRecord(1);
                opCode.value = input.readDouble();
                return opCode;
            case 27:
                DoubleLimitRecord pi = new DoubleLimitRecord(1);
                pi.value = input.readDouble();
                return pi;
            case 28:
                OverflowRecord overflow = new OverflowRecord(1);
                overflow.value = input.readDouble();
                return overflow;
            default:
                // Any tag outside 0 to 28 reads one short into a CardRecord.
                CardRecord card = new CardRecord(1);
                card.value = input.readShort();
                return card;
        }
    }
}
