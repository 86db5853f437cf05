/*
 * A position in a text together with the source that gives the text's current content.
 */
package unnamed;

public final class PositionedText {
    /** Gives the text as it is now. */
    public interface Source {
        Object current();
    }

    public final int position;
    public final Source source;

    public PositionedText(int position, Source source) {
        this.position = position;
        this.source = source;
    }
}
