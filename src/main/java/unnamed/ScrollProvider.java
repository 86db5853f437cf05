/*
 * The dictionary dialogs' factory of the create / edit form (its component, DictionaryScreen),
 * over the dictionary feature's component factory (content), given to the dialogs beside the
 * language-picker factory made over the same object.
 */
package unnamed;

public final class ScrollProvider {
    public final TypedHolder content;

    public ScrollProvider(TypedHolder content) {
        this.content = content;
    }

    /** The form for the dictionary with this id, or for a new one when id is null. */
    public DictionaryScreen create(eu1 context, DictionaryId id, ScreenRouter router) {
        return this.content.createDictionaryComponent(context, id, router);
    }
}
