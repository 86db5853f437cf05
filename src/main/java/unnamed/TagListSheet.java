/*
 * Sheet configuration of the word editor: the list of the dictionary's tags.
 */
package unnamed;

public final class TagListSheet extends WordEditSheet {
    public static final TagListSheet INSTANCE = new TagListSheet();

    private TagListSheet() {
    }

    @Override
    public String toString() {
        return "TagListSheet";
    }
}
