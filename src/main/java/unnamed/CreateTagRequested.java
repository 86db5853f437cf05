/*
 * Tag editor event: create a tag named by the query typed in the tag list.
 */
package unnamed;

public final class CreateTagRequested implements TagEditEvent {
    public static final CreateTagRequested INSTANCE = new CreateTagRequested();

    private CreateTagRequested() {
    }

    @Override
    public String toString() {
        return "CreateTagRequested";
    }
}
