/*
 * An attempt's state: the attempt, its result, its error, its options and whether it is busy.
 * copy makes a copy with the given values (null keeps the old one; the busy flag is always
 * given).
 */
package unnamed;

public class AttemptState {
    public final Object attempt;
    public final Object result;
    public final Object error;
    public final Object options;
    public final boolean isBusy;

    public AttemptState(Object attempt, Object result, Object error, Object options, boolean isBusy) {
        this.attempt = attempt;
        this.result = result;
        this.error = error;
        this.options = options;
        this.isBusy = isBusy;
    }

    public static AttemptState copy(AttemptState s, Object attempt, Object result, Object error, Object options, boolean isBusy, int mask) {
        return new AttemptState(attempt != null ? attempt : s.attempt, result != null ? result : s.result,
                error != null ? error : s.error, options != null ? options : s.options, isBusy);
    }
}
