/*
 * The word card quiz's view model (WordCardViewModel, which extends it) under the name ActionRunner2
 * case 13 casts it to: checker is its mode (WordCardViewModel.cardOptions), whose flag (isOpen) is
 * the find-the-word choice of today's review that the lesson's end opens.
 */
package unnamed;

public class ReviewGate extends ContentCardActions {
    public final CardOptions checker;

    public ReviewGate(ContentCardViewModel viewModel, CardOptions checker) {
        super(viewModel);
        this.checker = checker;
    }
}
