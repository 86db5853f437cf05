/*
 * Opens a BIFF8 spreadsheet from a compound-document stream and builds the in-memory workbook. The
 * constructor locates the workbook stream and reads every record through a RecordReader loop that
 * expands compressed number records and folds continuation data. It then scans the workbook-level
 * records into a WorkbookModel and an index of key positions. Remaining label records are
 * rewritten to point at the shared string table, then cut into per-sheet blocks that become
 * XlsSheet objects. Defined names from the link table become sheetViews entries, and the accessors
 * check indices against the sheets list built here.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Spliterator;
import java.util.regex.Pattern;
import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.hssf.record.AbstractEscherHolderRecord;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.ContinueRecord;
import org.apache.poi.hssf.record.DBCellRecord;
import org.apache.poi.hssf.record.DateWindow1904Record;
import org.apache.poi.hssf.record.DrawingGroupRecord;
import org.apache.poi.hssf.record.DrawingRecord;
import org.apache.poi.hssf.record.EOFRecord;
import org.apache.poi.hssf.record.FileSharingRecord;
import org.apache.poi.hssf.record.FormatRecord;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.LabelRecord;
import org.apache.poi.hssf.record.LabelSSTRecord;
import org.apache.poi.hssf.record.MulRKRecord;
import org.apache.poi.hssf.record.NameCommentRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.NumberRecord;
import org.apache.poi.hssf.record.ObjRecord;
import org.apache.poi.hssf.record.RKRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.hssf.record.TextObjectRecord;
import org.apache.poi.hssf.record.UnknownRecord;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.hssf.record.WriteAccessRecord;
import org.apache.poi.hssf.record.WriteProtectRecord;
import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.ss.formula.udf.AggregatingUDFFinder;
import org.apache.poi.ss.formula.udf.IndexedUDFFinder;
import org.apache.poi.util.RecordFormatException;

public final class XlsWorkbook extends DocumentBase implements SheetWorkbook {
    /**
     * The constructor always sets this to 1.
     */
    public final int biffVersion;
    public final IndexedUDFFinder encryptionInfo;
    /**
     * Holds one XlsSheet per sheet record block, in stream order; getSheetAt and getNumberOfSheets
     * read this list.
     */
    public final ArrayList sheets;
    /**
     * Holds one RetryDelayer per defined name in the link table, built after the sheets.
     */
    public final ArrayList sheetViews;
    public final WorkbookModel workbook;

    static {
        Pattern.compile(",");
    }

    /**
     * Read once when the class loads and used as the initial capacity of both sheets and
     * sheetViews.
     */
    public static final int SHEET_INITIAL_CAPACITY = SystemProperties.readIntProperty(3, "HSSFWorkbook.SheetInitialCapacity");
    public static final LogTarget LOGGER = BorderFactory.getLogger(XlsWorkbook.class);

    public XlsWorkbook(InputStream inputStream) {
        super();
        try {
            Object obj;
            // Name of the stream to open. It stays WORKBOOK unless that entry is missing and a
            // BOOK entry exists.
            obj = "WORKBOOK";
            CompoundFileSystem poifsFileSystem = new CompoundFileSystem(inputStream);
            EntryDirectory directoryNode = poifsFileSystem.root;
            // The root directory is built on first use and stored back on the file system, so
            // later lookups share the same node.
            if (directoryNode == null) {
                directoryNode = new EntryDirectory(poifsFileSystem.properties.getRoot(), poifsFileSystem, null);
                poifsFileSystem.root = directoryNode;
            }
            this.directory = directoryNode;
            biffVersion = 1;

            encryptionInfo = new IndexedUDFFinder(AggregatingUDFFinder.DEFAULT);

            // When no WORKBOOK entry exists, the checks run in order. An encrypted package or a
            // Book entry is rejected with a message. A missing BOOK entry leads to a Word check
            // and then a failure listing the entries present. Only a BOOK entry lets loading go
            // on.
            if (!directoryNode.hasEntry("WORKBOOK")) {
                if (directoryNode.hasEntry("EncryptedPackage")) {
                    throw new EncryptedDocumentException("The supplied spreadsheet seems to be an Encrypted .xlsx file. It must be decrypted before use by XSSF, it cannot be used by HSSF");
                } else if (directoryNode.entries.containsKey("Book")) {
                    throw new ConfigException("The supplied spreadsheet seems to be Excel 5.0/7.0 (BIFF5) format. POI only supports BIFF8 format (from Excel versions 97/2000/XP/2003)");
                } else if (!directoryNode.hasEntry("BOOK")) {
                    if (directoryNode.hasEntry("WordDocument")) {
                        Errors.reject("The document is really a DOC file");
                        throw null;
                    }
                    Logger.failWithKeys(directoryNode.entries.keySet(), "The supplied POIFSFileSystem does not contain a BIFF8 'Workbook' entry. Is it really an excel file? Had: ");
                    throw null;
                } else {
                    obj = "BOOK";
                }
            }
            sheets = new ArrayList(SHEET_INITIAL_CAPACITY);
            sheetViews = new ArrayList(SHEET_INITIAL_CAPACITY);
            // Lookup goes through the upper-cased entry map using the root locale. The stream name
            // therefore matches regardless of case, and no locale-specific case rule such as the
            // Turkish dotted i can change it.
            HashMap hashMap = directoryNode.upperCaseEntries;
            Locale locale = Locale.ROOT;
            String upperCase = ((String) obj).toUpperCase(locale);
            DirectoryItem entry = (DirectoryItem) hashMap.get(upperCase);
            // An entry of that name that is not a document stream is an error. A missing one is
            // diagnosed from other well-known entry names before giving up with the list of names
            // present.
            if (!(entry instanceof DocumentItem)) {
                if (entry != null) {
                    Errors.rejectJoined("Entry '", entry.property.getName(), "' is not a DocumentEntry");
                    throw null;
                } else {
                    if (directoryNode.entries.containsKey("Workbook")) {
                        Errors.reject("The document is really a XLS file");
                        throw null;
                    } else if (directoryNode.entries.containsKey("PowerPoint Document")) {
                        Errors.reject("The document is really a PPT file");
                        throw null;
                    } else if (directoryNode.entries.containsKey("VisioDocument")) {
                        Errors.reject("The document is really a VSD file");
                        throw null;
                    } else {
                        throw new FileNotFoundException(ApiUtils.newBuilder("no such entry: \"", (String) obj, "\", had: ").append(hashMap.keySet()).toString());
                    }
                }
            }
            DocumentItem documentEntry = (DocumentItem) entry;
            DocumentReader documentInputStream = new DocumentReader(documentEntry);

            // All records of the stream are read into this list first; each pass of the loop below
            // yields one record or ends reading.
            ArrayList recordsList = new ArrayList(512);
            BiffRecordReader recordFactory = new BiffRecordReader(documentInputStream);
            while (true) {
                Record record;
                // Records left over from an expanded multi-value record are served first, one per
                // pass. Once the array is used up it is cleared and pendingIndex is reset to -1,
                // so the next pass reads from the stream.
                Record[] recs = recordFactory.pendingRecords;
                if (recs != null) {
                    int nRecs = recordFactory.pendingIndex;
                    if (nRecs < recs.length) {
                        record = recs[nRecs];
                        recordFactory.pendingIndex = nRecs + 1;
                    } else {
                        recordFactory.pendingIndex = -1;
                        recordFactory.pendingRecords = null;
                        record = null;
                    }
                } else {
                    record = null;
                }

                if (record == null) {
                    // Continuation records are merged into the preceding record where possible.
                    do {
                        RecordInputStream recordInputStream = recordFactory.input;
                        // Reading stops when the stream has no more records, or once the outermost
                        // section has ended and the reader's sid is anything other than 2057.
                        if (!recordInputStream.hasNextRecord() || (recordFactory.lastRecordWasEof && recordInputStream.getNextSid() != 2057)) {
                            record = null;
                            break;
                        }
                        recordInputStream.nextRecord();
                        record = TextComposables.createRecord(recordInputStream);
                        recordFactory.lastRecordWasEof = false;
                        // bofDepth counts open sections. When an end record brings it below 1, the
                        // outermost section is closed and lastRecordWasEof stops the loop at its
                        // next check.
                        if (record instanceof BOFRecord) {
                            recordFactory.bofDepth++;
                        } else if (record instanceof EOFRecord) {
                            recordFactory.bofDepth--;
                            if (recordFactory.bofDepth < 1) {
                                recordFactory.lastRecordWasEof = true;
                            }
                        } else if (record instanceof DBCellRecord) {
                            // Cell index records are dropped; setting record to null makes the
                            // do-while read the next one.
                            record = null;
                        } else if (record instanceof RKRecord) {
                            // A single compressed number becomes a NumberCellRecord with the same
                            // row, column and format index and the decoded value.
                            RKRecord blank = (RKRecord) record;
                            NumberRecord row = new NumberRecord();
                            row.setColumn(blank.getColumn());
                            row.setRow(blank.getRow());
                            row.setXFIndex(blank.getXFIndex());
                            row.setValue(blank.getRKNumber());
                            record = row;
                        } else if (record instanceof MulRKRecord) {
                            MulRKRecord mulBlank = (MulRKRecord) record;
                            // This is the count of cells in the run: with firstColumn 2 and
                            // lastColumn 5 it is 4, giving cells in columns 2, 3, 4 and 5.
                            int nItems = mulBlank.getLastColumn() - mulBlank.getFirstColumn() + 1;
                            if (nItems >= 0) {
                                NumberRecord[] rows = new NumberRecord[nItems];
                                for (int k = 0; k < nItems; k++) {
                                    NumberRecord row = new NumberRecord();
                                    row.setColumn((short) (k + mulBlank.getFirstColumn()));
                                    row.setRow(mulBlank.getRow());
                                    int col = k;
                                    row.setXFIndex(mulBlank.getXFAt(col));
                                    row.setValue(mulBlank.getRKNumberAt(col));
                                    rows[k] = row;
                                }
                                // rows[0] is returned now, so the queue resumes at index 1 on the
                                // next pass.
                                recordFactory.pendingRecords = rows;
                                recordFactory.pendingIndex = 1;
                                record = rows[0];
                            } else {
                                Logger.fail(ApiUtils.concatIntString(nItems, "Cannot create RKRecords with negative number of columns: "));
                                throw null;
                            }
                        } else {
                            // lastRecord is the record that sid 60 continuation data attaches to.
                            // Continuation records never replace it, so a run of them all attach
                            // to the same record.
                            Record recordPrototype = recordFactory.lastRecord;
                            // A sid 235 record right after drawing group data is appended to that
                            // group's raw bytes and produces no output record of its own.
                            if (record.getSid() == 235 && recordPrototype instanceof DrawingGroupRecord) {
                                DrawingGroupRecord dgg = (DrawingGroupRecord) recordPrototype;
                                AbstractEscherHolderRecord msoDrawing = (AbstractEscherHolderRecord) record;
                                dgg.join(msoDrawing);
                                record = null;
                            } else if (record.getSid() != 60) {
                                recordFactory.lastRecord = record;
                                // Drawing records are also kept apart in lastDrawingRecord, which
                                // object and text box continuations write into.
                                if (record instanceof DrawingRecord) {
                                    recordFactory.lastDrawingRecord = (DrawingRecord) record;
                                }
                            } else {
                                ContinueRecord contRec = (ContinueRecord) record;
                                byte[] data = contRec.getData();
                                // After an object or text box record, the data goes to the last
                                // drawing record. After drawing group data, it is appended to the
                                // raw bytes. After a drawing record, an unparsed record or a
                                // section end, the continuation passes through as its own record.
                                // Any other predecessor raises RecordParseException.
                                if (!(recordPrototype instanceof ObjRecord) && !(recordPrototype instanceof TextObjectRecord)) {
                                    if (recordPrototype instanceof DrawingGroupRecord) {
                                        DrawingGroupRecord dgg = (DrawingGroupRecord) recordPrototype;
                                        dgg.processContinueRecord(data);
                                        record = null;
                                    } else if (!(recordPrototype instanceof DrawingRecord)) {
                                        if (!(recordPrototype instanceof UnknownRecord) && !(recordPrototype instanceof EOFRecord)) {
                                            throw new RecordFormatException("Unhandled Continue Record followining " + recordPrototype.getClass());
                                        }
                                    } else {
                                        record = contRec;
                                    }
                                } else {
                                    recordFactory.lastDrawingContinueData = data;
                                    // The continuation stays in the list only when
                                    // includeContinueRecords is set; otherwise its data lives
                                    // solely in continueData.
                                    if (!recordFactory.includeContinueRecords) {
                                        record = null;
                                    }
                                }
                            }
                        }
                    } while (record == null);
                }
                if (record == null) {
                    break;
                }
                recordsList.add(record);
                // The record count is checked against 5000000 after every add.
                ByteUtil.checkLimit(5000000, recordsList.size());
            }

            LogTarget log = WorkbookModel.LOG;
            log.atDebug().log("Workbook (readfile) created with reclen={}", Boxes.ofInt(recordsList.size()));
            WorkbookModel book = new WorkbookModel();
            // boundsheets becomes the index's item list and holds the workbook-level records. Its
            // capacity of a third of the record count is only a sizing hint.
            ArrayList boundsheets = new ArrayList(recordsList.size() / 3);
            IndexedItemList index = book.recordIndex;
            index.items = boundsheets;
            String sid_description;

            int i;
            // The switch runs on every record up to and including the first sid 10 record, where
            // the scan stops. Index fields hold positions in recordsList of the matching records.
            for (i = 0; i < recordsList.size(); i++) {
                Record r = (Record) recordsList.get(i);
                switch (r.getSid()) {
                    case 2196:
                        NameCommentRecord name = (NameCommentRecord) r;
                        book.commentsByName.put(name.getNameText(), name);
                        sid_description = "NameComment";
                        break;
                    case 440:
                        HyperlinkRecord link = (HyperlinkRecord) r;
                        book.hyperlinks.add(link);
                        sid_description = "Hyperlink";
                        break;
                    case 61:
                        book.windowOne = (WindowOneRecord) r;
                        sid_description = "WindowOneRecord";
                        break;
                    case 34:
                        book.uses1904Dates = ((DateWindow1904Record) r).getWindowing() == 1;
                        sid_description = "datewindow1904";
                        break;
                    case 23:
                        Logger.fail("Extern sheet is part of LinkTable");
                        throw null;
                    case 24:
                    case 430:
                        log.atDebug().log("found SupBook record at {}", Boxes.ofInt(i));
                        // The link table consumes a run of records starting at i. i then jumps to
                        // the run's last record, and continue skips both the append and the trace.
                        // For example, a table of 4 records at i = 10 moves i to 13, and the loop
                        // resumes at 14.
                        ExternalLinkTable linkTable = new ExternalLinkTable(recordsList, i, index, book.commentsByName);
                        book.linkTable = linkTable;
                        i += linkTable.recordCount - 1;
                        continue;
                    case 133:
                        book.boundSheets.add((BoundSheetRecord) r);
                        index.anchorIndex = i;
                        sid_description = "boundsheet";
                        break;
                    case 1054:
                        FormatRecord formatRec = (FormatRecord) r;
                        book.formats.add(formatRec);
                        // maxFormatIndex keeps the largest format index seen, whatever order the
                        // format records come in.
                        book.maxFormatIndex = Math.max(book.maxFormatIndex, formatRec.getIndexCode());
                        sid_description = "format";
                        break;
                    case 224:
                        // endIndex ends up at the last XF record's position, and xfCount counts
                        // all of them.
                        index.endIndex = i;
                        book.xfCount++;
                        sid_description = "XF";
                        break;
                    case 252:
                        book.sst = (SSTRecord) r;
                        sid_description = "sst";
                        break;
                    case 91:
                        FileSharingRecord fileShare = (FileSharingRecord) r;
                        sid_description = "FileSharing";
                        break;
                    case 92:
                        WriteAccessRecord write_access = (WriteAccessRecord) r;
                        sid_description = "WriteAccess";
                        break;
                    case 134:
                        WriteProtectRecord protect = (WriteProtectRecord) r;
                        sid_description = "WriteProtect";
                        break;
                    case 64:
                        index.focusIndex = i;
                        sid_description = "backup";
                        break;
                    case 49:
                        index.startIndex = i;
                        sid_description = "font";
                        break;
                    case 146:
                        index.markIndex = i;
                        sid_description = "palette";
                        break;
                    case 18:
                        index.selectedIndex = i;
                        sid_description = "protect";
                        break;
                    case 10:
                        sid_description = "workbook eof";
                        break;
                    case 317:
                        index.cursorIndex = i;
                        sid_description = "tabid";
                        break;
                    default:
                        sid_description = "(sid=" + r.getSid() + ")";
                        break;
                }
                // The sid 10 record itself is kept in boundsheets before the scan stops.
                boundsheets.add(r);
                log.atTrace().log("found {} record at {}", sid_description, Boxes.ofInt(i));
                if (r.getSid() == 10) {
                    break;
                }
            }

            // With no window record in the file, a default one with fixed position, size and tab
            // settings is used, so windowOne is never null after this.
            if (book.windowOne == null) {
                WindowOneRecord window = new WindowOneRecord();
                window.setHorizontalHold((short) 360);
                window.setVerticalHold((short) 270);
                window.setWidth((short) 14940);
                window.setHeight((short) 56);
                window.setOptions((short) 0);
                window.setActiveSheetIndex(0);
                window.setNumSelectedTabs((short) 1);
                window.setTabWidthRatio((short) 600);
                book.windowOne = window;
            }
            log.atDebug().log("exit create workbook from existing file function");
            this.workbook = book;

            // offset is the number of workbook-level records kept; label conversion and sheet
            // parsing start at that position in recordsList.
            int offset = index.items.size();
            LogTarget logger = LOGGER;
            logger.atDebug().log("convertLabelRecords called");

            for (i = offset; i < recordsList.size(); i++) {
                Record r = (Record) recordsList.get(i);
                // Each sid 516 label record is swapped in place for a LabelStringRecord that
                // points at its text's index in the shared string table. Removing and then
                // inserting at i keeps the list length and order unchanged.
                if (r.getSid() == 516) {
                    LabelRecord oldrec = (LabelRecord) r;
                    recordsList.remove(i);
                    LabelSSTRecord labrec = new LabelSSTRecord();
                    int derivedabsidx = this.workbook.addSstString(new UnicodeString(oldrec.getValue()));
                    labrec.setRow(oldrec.getRow());
                    labrec.setColumn(oldrec.getColumn());
                    labrec.setXFIndex(oldrec.getXFIndex());
                    labrec.setSSTIndex(derivedabsidx);
                    recordsList.add(i, labrec);
                }
            }
            logger.atDebug().log("convertLabelRecords exit");

            // Each SheetRecordBlock takes one sheet's records from the shared cursor, and the loop
            // ends when the cursor has none left.
            RecordCursor records = new RecordCursor(offset, recordsList);

            while (records.hasNext()) {
                try {
                    SheetRecordBlock bof = new SheetRecordBlock(records);
                    sheets.add(new XlsSheet(this, bof));
                } catch (UnsupportedBofException e) {
                    // A block with an unsupported BOF type is logged and skipped rather than
                    // failing the whole workbook.
                    logger.atWarn().log("Unsupported BOF found of type {}", Boxes.ofInt(e.type));
                }
            }

            ExternalLinkTable linkTable;
            // The link table is re-read on every pass, and with none, no sheetViews are built.
            // Each defined name is paired with the comment stored under its name text, or with
            // null when there is none.
            for (i = 0; (linkTable = this.workbook.linkTable) != null && i < linkTable.definedNames.size(); i++) {
                NameRecord externalBookBlock = this.workbook.linkTable.getNameRecord(i);
                sheetViews.add(new XlsName(this, externalBookBlock, (NameCommentRecord) this.workbook.commentsByName.get(externalBookBlock.getNameText())));
            }
        } catch (Throwable thrown) {
            // Any throwable from loading leaves the constructor unchanged, including checked ones
            // such as FileNotFoundException.
            throw rethrow(thrown);
        }
    }

    public final void checkSheetIndex(int i) {
        // Valid indices are 0 through size - 1. With 3 sheets, j is 2 and the range text is built
        // from it; with no sheets, j is -1 and the text reads no sheets.
        int j = sheets.size() - 1;
        if (i < 0 || i > j) {
            Logger.failOutOfRange("Sheet index (", i, ") is out of range ", j == -1 ? "(no sheets)" : StringUtil.joinInt(j, "(0..", ")"));
        }
    }

    @Override
    public Iterator sheetIterator() {
        return new XlsSheetIterator(this);
    }

    @Override
    public Spliterator spliterator() {
        return this.sheets.spliterator();
    }

    @Override
    public int getNumberOfSheets() {
        return this.sheets.size();
    }

    @Override
    public XlsSheet getSheetAt(int i) {
        // The index is checked before the list is read, so an out-of-range index is reported
        // through checkSheetIndex rather than by the list.
        checkSheetIndex(i);
        return (XlsSheet) this.sheets.get(i);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as is and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
