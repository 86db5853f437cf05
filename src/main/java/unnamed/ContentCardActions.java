/*
 * The actions of a card screen, bound to its view model.
 */
package unnamed;

public class ContentCardActions {
    public final ContentCardViewModel viewModel;

    public ContentCardActions(ContentCardViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
