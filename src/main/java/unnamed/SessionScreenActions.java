/*
 * The actions of a session screen, bound to its view model.
 */
package unnamed;

public class SessionScreenActions {
    public final SessionViewModel viewModel;

    public SessionScreenActions(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
