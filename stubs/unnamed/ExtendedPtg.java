/*
 * Stands in for POI's EmbeddedObjectRefSubRecord (ftPictFmla): the reference formula of an
 * embedded object, as a parsed token (or its raw bytes when the token isn't a reference), the
 * object's class name (text, with its unicode flag), a padding byte, the stream id and the bytes
 * left. readBytes reads a counted block within the record limit; LOG is the record's log.
 */
package unnamed;

import java.util.Map;

import org.apache.logging.log4j.LogBuilder;
import org.apache.logging.log4j.Logger;
import org.apache.poi.logging.PoiLogManager;
import org.apache.poi.ss.formula.ptg.Ptg;
import org.apache.poi.util.GenericRecordUtil;

public final class ExtendedPtg extends FormulaToken {
    /** The record's log; entry starts a warning. */
    public static final class Log {
        public final Logger logger;

        Log(Logger logger) {
            this.logger = logger;
        }

        public LogBuilder entry() {
            return this.logger.atWarn();
        }
    }

    public static final Log LOG = new Log(PoiLogManager.getLogger(ExtendedPtg.class));

    public int headerValue;
    public Ptg token;
    public byte[] rawData;
    public boolean unicode;
    public String text;
    public Byte trailingByte;
    public Integer trailingInt;
    public byte[] remainder;

    public static byte[] readBytes(RecordInput in, int size) {
        if (size < 0) {
            throw new org.apache.poi.util.RecordFormatException("Negative size (" + size + ")");
        }
        byte[] result = ByteArrays.allocate(IoLimits.maxRecordLength, size);
        in.readFully(result);
        return result;
    }

    private int streamIdOffset(int formulaSize) {
        int result = 2 + 4 + formulaSize;
        if (this.text != null) {
            result += 1 + 2;
            int length = this.text.length();
            if (length > 0) {
                result += 1 + (this.unicode ? length * 2 : length);
            }
        }
        if (result % 2 != 0) {
            result++;
        }
        return result;
    }

    @Override
    public int getPtgSize() {
        int formulaSize = this.token == null ? this.rawData.length : this.token.getSize();
        int result = 2 + streamIdOffset(formulaSize);
        if (this.trailingInt != null) {
            result += 4;
        }
        return result + this.remainder.length;
    }

    @Override
    public Map asMap() {
        return GenericRecordUtil.getGenericProperties(
                "f2unknown", () -> this.headerValue,
                "formula", () -> this.token != null ? this.token : this.rawData,
                "unicodeFlag", () -> this.unicode,
                "oleClassname", () -> this.text,
                "f3unknown", () -> this.trailingByte,
                "streamId", () -> this.trailingInt,
                "unknown", () -> this.remainder);
    }
}
