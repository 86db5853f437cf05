/*
 * Stands in for POI's LbsDataSubRecord (ftLbsData), the list box data of an OBJ record: the
 * optional link formula (token, with its index and a trailing byte), the line count, selection,
 * flags and edit id, the drop-down data (for combo boxes), the item strings and the selection
 * flags.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.Ptg;
import org.apache.poi.util.StringUtil;

public final class ComplexPtg extends FormulaToken {
    public int size;
    public int index;
    public Ptg token;
    public Byte extraByte;
    public int count;
    public int columns;
    public int options;
    public int reserved;
    public ExtraData extra;
    public String[] strings;
    public boolean[] booleans;

    @Override
    public int getPtgSize() {
        int result = 2;
        if (this.token != null) {
            result += 2 + 4 + this.token.getSize();
            if (this.extraByte != null) {
                result += 1;
            }
        }
        result += 4 * 2;
        if (this.extra != null) {
            result += 6 + StringUtil.getEncodedSize(this.extra.str) + (this.extra.unused != null ? 1 : 0);
        }
        if (this.strings != null) {
            for (String line : this.strings) {
                result += StringUtil.getEncodedSize(line);
            }
        }
        if (this.booleans != null) {
            result += this.booleans.length;
        }
        return result;
    }

    @Override
    public Map asMap() {
        Map<String, Supplier<?>> map = new LinkedHashMap<>();
        map.put("unknownShort1", () -> this.size);
        map.put("unknownPreFormulaInt", () -> this.index);
        map.put("formula", () -> this.token);
        map.put("unknownPostFormulaByte", () -> this.extraByte);
        map.put("numberOfItems", () -> this.count);
        map.put("selEntryIx", () -> this.columns);
        map.put("style", () -> this.options);
        map.put("unknownShort10", () -> this.reserved);
        map.put("dropData", () -> this.extra);
        map.put("rgLines", () -> this.strings);
        map.put("bsels", () -> this.booleans);
        return Collections.unmodifiableMap(map);
    }
}
