/*
 * What a dictionary's caption lines are made of (DictionaryCaption, BranchingTask 9): its names, the
 * texts of its two languages (primary, secondary) and its upload status.
 */
package unnamed;

public final class DictionaryCaption {
    public final String names;
    public final eu7 primary;
    public final eu7 secondary;
    public final CaptionStatus status;

    public DictionaryCaption(String names, eu7 primary, eu7 secondary, CaptionStatus status) {
        this.names = names;
        this.primary = primary;
        this.secondary = secondary;
        this.status = status;
    }
}
