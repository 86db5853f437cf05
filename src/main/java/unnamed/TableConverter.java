/*
 * Turns a word-processing table (CTTbl) into one ne9 object per row and a plain-text rendering in
 * text, where each row that yields text becomes one newline-terminated line. The constructor does
 * all the work in a single pass. Rows are visited in document order, and each ne9 receives this
 * converter. Every paragraph of every cell is handed to a yd9 together with the shared Disposable
 * context. The static block builds lookup tables that link the je9 border styles to STBorder
 * values and to small integer ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STBorder;

public final class TableConverter implements ib4{
    /**
     * Passed unchanged to every yd9 created for a paragraph, so all paragraph conversions share
     * this one Disposable.
     */
    public final Disposable context;
    /**
     * Accumulates the rendered table text; it starts with room for 64 characters and grows as rows
     * are appended.
     */
    public final StringBuilder text;
    /**
     * Holds one ne9 per CTRow, in the same order as tbl.getTrList(). A row is added before its
     * cells are visited, so it is present even when its cells hold no paragraphs.
     */
    public final ArrayList<ne9> rows;

    static {
        // Pairs each je9 border style with the STBorder constant of the same name, one entry per
        // style.
        EnumMap<je9, STBorder.Enum> borderStyle = new EnumMap<>(je9.class);
        borderStyle.put(je9.NIL, STBorder.NIL);
        borderStyle.put(je9.NONE, STBorder.NONE);
        borderStyle.put(je9.SINGLE, STBorder.SINGLE);
        borderStyle.put(je9.THICK, STBorder.THICK);
        borderStyle.put(je9.DOUBLE, STBorder.DOUBLE);
        borderStyle.put(je9.DOTTED, STBorder.DOTTED);
        borderStyle.put(je9.DASHED, STBorder.DASHED);
        borderStyle.put(je9.DOT_DASH, STBorder.DOT_DASH);
        borderStyle.put(je9.DOT_DOT_DASH, STBorder.DOT_DOT_DASH);
        borderStyle.put(je9.TRIPLE, STBorder.TRIPLE);
        borderStyle.put(je9.THIN_THICK_SMALL_GAP, STBorder.THIN_THICK_SMALL_GAP);
        borderStyle.put(je9.THICK_THIN_SMALL_GAP, STBorder.THICK_THIN_SMALL_GAP);
        borderStyle.put(je9.THIN_THICK_THIN_SMALL_GAP, STBorder.THIN_THICK_THIN_SMALL_GAP);
        borderStyle.put(je9.THIN_THICK_MEDIUM_GAP, STBorder.THIN_THICK_MEDIUM_GAP);
        borderStyle.put(je9.THICK_THIN_MEDIUM_GAP, STBorder.THICK_THIN_MEDIUM_GAP);
        borderStyle.put(je9.THIN_THICK_THIN_MEDIUM_GAP, STBorder.THIN_THICK_THIN_MEDIUM_GAP);
        borderStyle.put(je9.THIN_THICK_LARGE_GAP, STBorder.THIN_THICK_LARGE_GAP);
        borderStyle.put(je9.THICK_THIN_LARGE_GAP, STBorder.THICK_THIN_LARGE_GAP);
        borderStyle.put(je9.THIN_THICK_THIN_LARGE_GAP, STBorder.THIN_THICK_THIN_LARGE_GAP);
        borderStyle.put(je9.WAVE, STBorder.WAVE);
        borderStyle.put(je9.DOUBLE_WAVE, STBorder.DOUBLE_WAVE);
        borderStyle.put(je9.DASH_SMALL_GAP, STBorder.DASH_SMALL_GAP);
        borderStyle.put(je9.DASH_DOT_STROKED, STBorder.DASH_DOT_STROKED);
        borderStyle.put(je9.THREE_D_EMBOSS, STBorder.THREE_D_EMBOSS);
        borderStyle.put(je9.THREE_D_ENGRAVE, STBorder.THREE_D_ENGRAVE);
        borderStyle.put(je9.OUTSET, STBorder.OUTSET);
        borderStyle.put(je9.INSET, STBorder.INSET);

        // Assigns ids 1 through 27 to the same border styles, in the same order as the map above.
        // For example, id 3 gives je9.SINGLE, and the map above pairs that with STBorder.SINGLE.
        HashMap<Integer, je9> borderStyleById = new HashMap<>();
        borderStyleById.put(1, je9.NIL);
        borderStyleById.put(2, je9.NONE);
        borderStyleById.put(3, je9.SINGLE);
        borderStyleById.put(4, je9.THICK);
        borderStyleById.put(5, je9.DOUBLE);
        borderStyleById.put(6, je9.DOTTED);
        borderStyleById.put(7, je9.DASHED);
        borderStyleById.put(8, je9.DOT_DASH);
        borderStyleById.put(9, je9.DOT_DOT_DASH);
        borderStyleById.put(10, je9.TRIPLE);
        borderStyleById.put(11, je9.THIN_THICK_SMALL_GAP);
        borderStyleById.put(12, je9.THICK_THIN_SMALL_GAP);
        borderStyleById.put(13, je9.THIN_THICK_THIN_SMALL_GAP);
        borderStyleById.put(14, je9.THIN_THICK_MEDIUM_GAP);
        borderStyleById.put(15, je9.THICK_THIN_MEDIUM_GAP);
        borderStyleById.put(16, je9.THIN_THICK_THIN_MEDIUM_GAP);
        borderStyleById.put(17, je9.THIN_THICK_LARGE_GAP);
        borderStyleById.put(18, je9.THICK_THIN_LARGE_GAP);
        borderStyleById.put(19, je9.THIN_THICK_THIN_LARGE_GAP);
        borderStyleById.put(20, je9.WAVE);
        borderStyleById.put(21, je9.DOUBLE_WAVE);
        borderStyleById.put(22, je9.DASH_SMALL_GAP);
        borderStyleById.put(23, je9.DASH_DOT_STROKED);
        borderStyleById.put(24, je9.THREE_D_EMBOSS);
        borderStyleById.put(25, je9.THREE_D_ENGRAVE);
        borderStyleById.put(26, je9.OUTSET);
        borderStyleById.put(27, je9.INSET);
    }

    public TableConverter(CTTbl tbl, Disposable context) {
        this.text = new StringBuilder(64);
        this.rows = new ArrayList<>();
        this.context = context;
        // An empty table yields no rows and leaves text empty.
        for (CTRow row : tbl.getTrList()) {
            var rowText = new StringBuilder();
            // The row receives this converter while the constructor is still running. context,
            // text and rows are all assigned before the loop, so they are already available to it.
            this.rows.add(new ne9(row, this));

            for (CTTc cell : row.getTcList()) {
                for (CTP p : cell.getPList()) {
                    new yd9(p, this.context);
                }
            }

            // Rows that produced no text are skipped entirely, so an empty row adds neither text
            // nor a blank line; a row with text "a" adds "a\n".
            if (rowText.length() > 0) {
                this.text.append(rowText);
                this.text.append('\n');
            }
        }
    }
}
