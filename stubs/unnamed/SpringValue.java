/*
 * Stands in for Compose animation's AnimationState: the type converter (i), the current value held
 * in a mutable state (q), the velocity vector (r), the last frame and finish times in nanoseconds
 * (s, t; Long.MIN_VALUE when unset) and the running flag (u).
 */
package unnamed;

public final class SpringValue {
    public final Object i;
    public final StateValue q;
    public Object r;
    public long s;
    public long t;
    public boolean u;

    public SpringValue(Object typeConverter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.i = typeConverter;
        this.q = new StateValue(value);
        this.r = velocity;
        this.s = lastFrameTime;
        this.t = finishedTime;
        this.u = running;
    }

    public Object getValue() {
        return q.getValue();
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + q.getValue() + ", velocity=" + r + ", isRunning=" + u
                + ", lastFrameTimeNanos=" + s + ", finishedTimeNanos=" + t + ')';
    }
}
