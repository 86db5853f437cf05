/*
 * The input of a review status line (PageStateContentKt.showPageState): info (a count or the next
 * review), kind (what to say whatever info holds; null: read info), referenceDate (today) and
 * showList (show the next review even when today's plan is not done).
 */
package unnamed;

public final class ReviewStatusLine {
    public final BackoffInfo info;
    public final StateKind kind;
    public final t75 referenceDate;
    public final boolean showList;

    public ReviewStatusLine(BackoffInfo info, StateKind kind, t75 referenceDate, boolean showList) {
        this.info = info;
        this.kind = kind;
        this.referenceDate = referenceDate;
        this.showList = showList;
    }
}
