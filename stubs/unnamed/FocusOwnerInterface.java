/*
 * Stands in for Compose UI's FocusOwner interface as an owner view hands it out; the owner's
 * instance is a FocusOwnerImpl (OwnerView.ViewFocusOwner).
 */
package unnamed;

public interface FocusOwnerInterface {
    FocusNode activeFocusTarget();
}
