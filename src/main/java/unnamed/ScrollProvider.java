/*
 * A factory handle over the dictionary feature's component factory (content), given to the
 * dictionary dialogs beside the language-picker factory made over the same object.
 */
package unnamed;

public final class ScrollProvider {
    public final TypedHolder content;

    public ScrollProvider(TypedHolder content) {
        this.content = content;
    }
}
