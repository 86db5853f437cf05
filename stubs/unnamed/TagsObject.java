/*
 * The word editor's tags sheet (WordEditSheet.Tags), an object written by its object serializer (SerializerProvider kind 28).
 */
package unnamed;

public final class TagsObject extends WordEditSheet {
    public static final TagsObject INSTANCE = new TagsObject();

    private TagsObject() {
    }

    @Override
    public String toString() {
        return "Tags";
    }
}
