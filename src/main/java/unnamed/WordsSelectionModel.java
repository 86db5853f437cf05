/*
 * The words selected in the local words list, kept in the instance keeper.
 */
package unnamed;

public final class WordsSelectionModel implements mh4 {
    public WordsSelectionModel() {
    }

    public final java.util.LinkedHashSet selected = new java.util.LinkedHashSet();

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
