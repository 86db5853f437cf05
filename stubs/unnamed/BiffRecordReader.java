/*
 * Stands in for the state of POI's RecordFactoryInputStream, whose fields the spreadsheet reader
 * drives itself: the record stream (input), records read ahead and served first (pendingRecords
 * from pendingIndex), the depth of open BOF sections, the last record and the last drawing record
 * that continuation data attaches to. Opening reads the leading BOF (and a write-protect and
 * file-pass record after it) ahead, as POI does; a file-pass record switches input to a
 * decrypting stream keyed by the current user password or POI's default one.
 */
package unnamed;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.hssf.record.BOFRecord;
import org.apache.poi.hssf.record.DrawingRecord;
import org.apache.poi.hssf.record.EOFRecord;
import org.apache.poi.hssf.record.FilePassRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordFactory;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.WriteProtectRecord;
import org.apache.poi.hssf.record.crypto.Biff8EncryptionKey;
import org.apache.poi.poifs.crypt.Decryptor;
import org.apache.poi.poifs.crypt.EncryptionInfo;

public final class BiffRecordReader {
    public RecordInputStream input;
    public Record[] pendingRecords;
    public int pendingIndex = -1;
    public int bofDepth;
    public boolean lastRecordWasEof;
    public Record lastRecord;
    public DrawingRecord lastDrawingRecord = new DrawingRecord();
    /** Bytes of the last continuation that followed an object or text box record. */
    public byte[] lastDrawingContinueData;
    /** Whether continuation records after object and text box records stay in the output. */
    public boolean includeContinueRecords = true;

    public BiffRecordReader(InputStream in) {
        RecordInputStream rs = new RecordInputStream(in);
        ArrayList<Record> records = new ArrayList<>();
        rs.nextRecord();
        int initialSize = 4 + rs.remaining();
        Record rec = RecordFactory.createSingleRecord(rs);
        records.add(rec);
        FilePassRecord filePass = null;
        boolean hasBof = rec instanceof BOFRecord;
        if (hasBof && rs.hasNextRecord()) {
            rs.nextRecord();
            rec = RecordFactory.createSingleRecord(rs);
            initialSize += rec.getRecordSize();
            records.add(rec);
            if (rec instanceof WriteProtectRecord && rs.hasNextRecord()) {
                rs.nextRecord();
                rec = RecordFactory.createSingleRecord(rs);
                initialSize += rec.getRecordSize();
                records.add(rec);
            }
            if (rec instanceof FilePassRecord) {
                filePass = (FilePassRecord) rec;
            }
            if (rec instanceof EOFRecord) {
                throw new IllegalStateException("Nothing between BOF and EOF");
            }
        }
        if (filePass != null) {
            String password = Biff8EncryptionKey.getCurrentUserPassword();
            if (password == null) {
                password = Decryptor.DEFAULT_PASSWORD;
            }
            EncryptionInfo info = filePass.getEncryptionInfo();
            try {
                if (!info.getDecryptor().verifyPassword(password)) {
                    throw new EncryptedDocumentException("Cannot process encrypted workbook: the password is not right");
                }
            } catch (GeneralSecurityException e) {
                throw new EncryptedDocumentException(e);
            }
            rs = new RecordInputStream(in, info, initialSize);
        }
        this.pendingRecords = records.toArray(new Record[0]);
        this.pendingIndex = 0;
        this.input = rs;
        this.lastRecord = rec;
        this.bofDepth = hasBof ? 1 : 0;
    }
}
