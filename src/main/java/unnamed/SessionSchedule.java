/*
 * When the next review is due: a day (a) and, when known, a time of day (b). of turns the plan's
 * upcoming review (an UpcomingReview, which has only a day, or a SessionSchedule) into one; null
 * when there is none.
 */
package unnamed;

public final class SessionSchedule {
    public final Object a;
    public final q85 b;

    public SessionSchedule(Object a, q85 b) {
        this.a = a;
        this.b = b;
    }

    public static SessionSchedule of(Object upcoming) {
        if (upcoming instanceof SessionSchedule) {
            return (SessionSchedule) upcoming;
        }
        if (upcoming instanceof UpcomingReview) {
            return new SessionSchedule(((UpcomingReview) upcoming).getDate(), null);
        }
        return null;
    }
}
