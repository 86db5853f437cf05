/*
 * A line of review status text as the lesson setup shows it (PageStateContentKt.showState picks
 * the text by subtype).
 */
package unnamed;

public interface PageState {
}
