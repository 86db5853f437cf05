/*
 * A session's progress: the step reached out of its step count.
 */
package unnamed;

public class SessionState {
    public final int step;
    public final int count;

    public SessionState(int step, int count) {
        this.step = step;
        this.count = count;
    }
}
