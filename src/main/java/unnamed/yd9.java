/*
 * One paragraph of a table cell being converted: keeps the CTP and the Disposable context shared
 * by all paragraph conversions of a TableConverter, and the paragraph's plain text (its runs'
 * text elements joined in order).
 */
package unnamed;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

public final class yd9 {
    public final CTP paragraph;
    public final Disposable context;
    public final String text;

    public yd9(CTP paragraph, Disposable context) {
        this.paragraph = paragraph;
        this.context = context;
        StringBuilder sb = new StringBuilder();
        for (CTR run : paragraph.getRList()) {
            for (CTText t : run.getTList()) {
                sb.append(t.getStringValue());
            }
        }
        this.text = sb.toString();
    }
}
