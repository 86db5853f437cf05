/*
 * Decodes one spreadsheet record from a RecordReader, with the layout picked by the type number
 * fixed at construction. Most cases create the record and fill its fields with reads, so the order
 * of the read calls is the binary layout; others hand the reader to a record constructor. Some
 * cases check the bytes left against the sizes they allow, and then either throw or return null,
 * which callers must handle. Any type without its own case, negative ones included, decodes as a
 * cell range record.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordFactory2 implements RecordCreator {
    public final int type;

    public RecordFactory2(int type) {
        this.type = type;
    }

    @Override
    public final SpreadsheetRecord create(RecordReader in) {
        switch (this.type) {
            case 0: {
                TextLabelRecord record = new TextLabelRecord(1);
                record.options = in.readUShort();
                record.flags = in.readUShort();
                record.index = in.readUShort();
                record.start = in.readUShort();
                record.end = in.readUShort();
                record.extra = in.readUShort();
                // Java evaluates arguments left to right, so the length is read before the flag
                // byte, and the flag's zero test becomes readText's second argument.
                record.text = in.readText(in.readUShort(), in.readByte() == 0);
                return record;
            }
            case 1: {
                ShortSettingRecord record = new ShortSettingRecord(1);
                record.value = in.readShort();
                return record;
            }
            case 2:
                return new ParsedRecord(in);
            case 3: {
                ShortModeRecord record = new ShortModeRecord(1);
                record.value = in.readShort();
                return record;
            }
            case 4: {
                ShortStateRecord record = new ShortStateRecord(1);
                record.value = in.readShort();
                return record;
            }
            case 5: {
                ShortCountRecord record = new ShortCountRecord(1);
                record.value = in.readShort();
                return record;
            }
            case 6: {
                ViewSettingsRecord record = new ViewSettingsRecord(1);
                record.positionX = in.readShort();
                record.positionY = in.readShort();
                record.width = in.readShort();
                record.height = in.readShort();
                record.options = in.readShort();
                record.activeIndex = in.readShort();
                record.firstIndex = in.readShort();
                record.selection = in.readInt();
                record.ratio = in.readShort();
                return record;
            }
            case 7:
                return new LinkRecord(in);
            case 8:
                return new LayoutRecord(in);
            case 9: {
                int properLength = in.remaining();
                RawPacket record;
                // Only sizes 0 and 2 are accepted: 0 returns the shared LinkRecords.EMPTY without
                // reading, 2 parses a LinkRecord, and any other size, say 4, throws with that size
                // in the message.
                if (properLength != 0) {
                    if (properLength != 2) {
                        throw new RecordDataException("Invalid record data size: " + in.remaining(), 7);
                    }
                    record = new LinkRecord(in);
                } else {
                    record = LinkRecords.EMPTY;
                }
                return record;
            }
            case 10: {
                ShortIndexRecord record = new ShortIndexRecord(1);
                record.value = in.readShort();
                return record;
            }
            case 11:
                return new InfoRecord(in);
            case 12:
                return new SeriesRecord(in);
            case 13: {
                LongValueRecord record = new LongValueRecord(1);
                record.value = in.readLong();
                return record;
            }
            case 14: {
                RangeListRecord record = new RangeListRecord(1);
                record.header = new RecordHeader(in, 0);
                record.start = in.readInt();
                record.end = in.readInt();
                record.flags = in.readInt();
                // Trailing bytes that do not form a whole int stay unread; with 10 bytes left, two
                // values are read and two bytes remain.
                int count = in.remaining() / 4;
                int[] values = new int[count];
                for (int i = 0; i < count; i++) {
                    values[i] = in.readInt();
                }
                record.values = values;
                return record;
            }
            case 15:
                return new OptionsRecord(in);
            case 16: {
                DoubleValueRecord record = new DoubleValueRecord(1);
                record.value = in.readDouble();
                return record;
            }
            case 17: {
                ExtendedRecord record = new ExtendedRecord(in);
                record.extra = in.readInt();
                return record;
            }
            case 18: {
                RowListRecord record = new RowListRecord(0);
                record.count = in.readShort();
                // Each row entry takes 8 bytes (int, short, short), so this capacity covers only
                // the current record; 24 bytes left gives 3, and entries from a following record
                // grow the list.
                int nRows = in.remaining() / 8;
                ArrayList rows = new ArrayList(nRows);
                // The loop ends once the current record is used up and the next one is missing or
                // has a sid other than 60.
                while (in.remaining() > 0) {
                    RowEntry r = new RowEntry();
                    r.index = in.readInt();
                    r.first = in.readShort();
                    r.last = in.readShort();
                    rows.add(r);
                    // a row list may continue in the following record
                    if (in.remaining() == 0 && in.hasNextRecord() && in.nextSid == 60) {
                        in.nextRecord();
                    }
                }
                record.entries = (RowEntry[]) rows.toArray(new RowEntry[0]);
                return record;
            }
            case 19: {
                StyleRecord record = new StyleRecord(1);
                // The cast keeps the value a short for the flag test while also storing it in
                // record.index.
                short index = (short) (record.index = in.readShort());
                if (StyleRecord.builtinFlag.isSet(index)) {
                    record.builtinId = in.readByte();
                    record.level = in.readByte();
                } else {
                    short stringLen = in.readShort();
                    // With no bytes after the length, a zero length gives an empty name, while a
                    // nonzero one logs a warning and returns null instead of a record.
                    if (in.remaining() < 1) {
                        if (stringLen != 0) {
                            Logger.warn("Ran out of data reading style record");
                            return null;
                        }
                        record.name = "";
                    } else {
                        // The flag byte picks the decoder: nonzero reads through readUnicode, zero
                        // through readCompressed, and the choice is kept in wideChars.
                        boolean wideChars = in.readByte() != 0;
                        record.wideChars = wideChars;
                        if (wideChars) {
                            record.name = StringUtil.readUnicode(stringLen, in);
                        } else {
                            record.name = StringUtil.readCompressed(stringLen, in);
                        }
                    }
                }
                return record;
            }
            case 20: {
                FormatEntryRecord record = new FormatEntryRecord(1);
                record.identifier = in.readInt();
                record.kind = in.readUByte();
                record.subKind = in.readUByte();
                record.start = in.readUShort();
                record.length = in.readUShort();
                // The fixed fields take 10 bytes, and what follows must be either absent (text is
                // set to null) or exactly 10 bytes: a 2-byte count and two skipped ints. Any other
                // size is reported and the case returns null.
                int remLen = in.remaining();
                if (remLen != 0) {
                    if (remLen != 10) {
                        Errors.report(in.remaining(), "Unexpected remaining size (", ")");
                        return null;
                    }
                    int nChars = in.readUShort();
                    in.readInt();
                    in.readInt();
                    // A count of 65535 leaves text unassigned here.
                    if (nChars != 65535) {
                        record.text = in.readText(nChars, false);
                    }
                } else {
                    record.text = null;
                }
                return record;
            }
            case 21: {
                ShortArrayRecord record = new ShortArrayRecord(1);
                // The array holds remaining/2 shorts, so an odd final byte stays unread.
                record.values = new short[in.remaining() / 2];
                for (int i = 0; i < record.values.length; i++) {
                    record.values[i] = in.readShort();
                }
                return record;
            }
            case 22: {
                Object prototype = CountRecord.prototype;
                // readUShort gives 0 to 65535, kept in an int so it is never negative; case 23
                // reads a signed short instead.
                int value = in.readUShort();
                CountRecord record = new CountRecord(1);
                record.value = value;
                return record;
            }
            case 23: {
                Object prototype = OffsetRecord.prototype;
                short value = in.readShort();
                OffsetRecord record = new OffsetRecord(1);
                record.value = value;
                return record;
            }
            case 24: {
                LongSettingRecord record = new LongSettingRecord(1);
                record.value = in.readLong();
                return record;
            }
            case 25: {
                LongOptionRecord record = new LongOptionRecord(1);
                record.value = in.readLong();
                return record;
            }
            case 26:
                return new KeyRecord(in);
            case 27: {
                Object prototype = IndexRecord.prototype;
                int value = in.readUShort();
                IndexRecord record = new IndexRecord(1);
                record.value = value;
                return record;
            }
            case 28: {
                ShortFlagRecord record = new ShortFlagRecord(1);
                record.value = in.readShort();
                return record;
            }
            default: {
                // Reached for type 29 and above and for any negative type.
                CellRangeRecordBase record = new CellRangeRecord(1);
                record.row = in.readShort();
                record.column = in.readShort();
                record.reference = new CellReference(in);
                record.range = new RangeReference(in);
                return record;
            }
        }
    }
}
