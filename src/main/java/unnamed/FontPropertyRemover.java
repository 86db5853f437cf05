/*
 * Consumer bound to one CTFontImpl that deletes one child element, by position, from the list that
 * kind selects. accept unboxes the input as an Integer index and dispatches on kind: 0 removeI, 1
 * removeSz, 2 removeCondense, 3 removeName, 4 removeB, 5 removeColor, 6 removeU, 7 removeScheme, 8
 * removeFamily, 9 removeStrike, 10 removeVertAlign, 11 removeCharset, 12 removeOutline, 13
 * removeShadow.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropertyRemover implements Consumer {

    public final int kind;
    public final CTFontImpl font;

    public FontPropertyRemover(CTFontImpl font, int index) {
        this.kind = index;
        this.font = font;
    }

    @Override
    public final void accept(Object input) {
        int selector = this.kind;
        CTFontImpl font = this.font;

        // A null input throws NullPointerException on unboxing, and a non-Integer input throws
        // ClassCastException, before any removal.
        Integer value = (Integer) input;
        int intValue = value.intValue();

        // Any kind outside 0 to 13, including negatives, falls through to removeExtend. Example:
        // kind 3 with input 2 calls removeName(2).
        switch (selector) {
            case 0:
                font.removeI(intValue);
                break;
            case 1:
                font.removeSz(intValue);
                break;
            case 2:
                font.removeCondense(intValue);
                break;
            case 3:
                font.removeName(intValue);
                break;
            case 4:
                font.removeB(intValue);
                break;
            case 5:
                font.removeColor(intValue);
                break;
            case 6:
                font.removeU(intValue);
                break;
            case 7:
                font.removeScheme(intValue);
                break;
            case 8:
                font.removeFamily(intValue);
                break;
            case 9:
                font.removeStrike(intValue);
                break;
            case 10:
                font.removeVertAlign(intValue);
                break;
            case 11:
                font.removeCharset(intValue);
                break;
            case 12:
                font.removeOutline(intValue);
                break;
            case 13:
                font.removeShadow(intValue);
                break;
            default:
                font.removeExtend(intValue);
                break;
        }
    }
}
