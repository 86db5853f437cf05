/*
 * The tag selector's configuration object of the lesson setup's modal tags slot (ModalTagsConfiguration.TagsSelector); DefaultValueProvider kind 7 gives its serializer.
 */
package unnamed;

public final class TagsSelectorRoute {
    public static final TagsSelectorRoute INSTANCE = new TagsSelectorRoute();

    private TagsSelectorRoute() {
    }

    @Override
    public String toString() {
        return "TagsSelector";
    }
}
