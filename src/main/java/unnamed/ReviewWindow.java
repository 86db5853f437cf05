/*
 * The next review of a plan as a review status line shows it: its date and time, and whether
 * today's plan is done (due: the line then says so before the next review).
 */
package unnamed;

public final class ReviewWindow extends BackoffInfo {
    public final t75 date;
    public final q85 time;
    public final boolean due;

    public ReviewWindow(t75 date, q85 time, boolean due) {
        super(null);
        this.date = date;
        this.time = time;
        this.due = due;
    }
}
