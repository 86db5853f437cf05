/*
 * Stands in for Compose's AnnotatedString (un) where its annotations are read: q is the text, i the
 * annotation ranges (StyleRange over q; null when there are none). It is a StyledText, the plain
 * text stand-in of the same type.
 */
package unnamed;

import java.util.List;

public class un extends StyledText {
    public final String q;
    public final List i;

    public un(String text, List ranges) {
        super(text);
        this.q = text;
        this.i = ranges;
    }
}
