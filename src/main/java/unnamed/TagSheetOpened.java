/*
 * Tag editor event: the tag list sheet is asked for.
 */
package unnamed;

public final class TagSheetOpened implements TagEditEvent {
    public static final TagSheetOpened INSTANCE = new TagSheetOpened();

    private TagSheetOpened() {
    }

    @Override
    public String toString() {
        return "TagSheetOpened";
    }
}
