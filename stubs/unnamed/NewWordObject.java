/*
 * The word editor's parameter for a new word (WordEditParam.NewWord), an object written by its object serializer (SerializerProvider kind 25).
 */
package unnamed;

public final class NewWordObject {
    public static final NewWordObject INSTANCE = new NewWordObject();

    private NewWordObject() {
    }

    @Override
    public String toString() {
        return "NewWord";
    }
}
