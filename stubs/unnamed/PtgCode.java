/*
 * Stands in for POI's SubRecordTypes: the sub-record types of an OBJ record by their sid, each with
 * the PtgInfo that FormulaToken.read builds it by. BY_CODE maps a sid (as a Short) to its type;
 * sids not in it are UNKNOWN.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum PtgCode {
    UNKNOWN(-1, 4),
    END(0x00, 6),
    GROUP_MARKER(0x06, 7),
    FT_CF(0x07, 8),
    FT_PIO_GRBIT(0x08, 9),
    EMBEDDED_OBJECT_REF(0x09, 10),
    FT_CBLS(0x0C, 11),
    NOTE_STRUCTURE(0x0D, 12),
    LBS_DATA(0x13, 13),
    COMMON_OBJECT_DATA(0x15, 5);

    public static final Map BY_CODE;

    public final short code;
    public final PtgInfo info;

    PtgCode(int code, int kind) {
        this.code = (short) code;
        this.info = new PtgInfo(kind);
    }

    static {
        Map<Short, PtgCode> map = new HashMap<>();
        for (PtgCode type : values()) {
            map.put(type.code, type);
        }
        BY_CODE = Collections.unmodifiableMap(map);
    }
}
