/*
 * Stands in for the outcome of Compose's custom focus enter/exit handling (CustomDestinationResult):
 * None (no custom destination), Cancelled (the move was cancelled) or Redirected (focus went
 * elsewhere).
 */
package unnamed;

public enum FocusResult {
    None,
    Cancelled,
    Redirected
}
