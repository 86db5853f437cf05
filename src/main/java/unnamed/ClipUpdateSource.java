/*
 * A Function that ignores its input and returns a ClipHolder wrapping an UpdatedClip built from
 * the stored source and update. Each call also sets the shared flag's changed field to true.
 */
package unnamed;

import java.util.function.Function;

public final class ClipUpdateSource implements Function {

    public final ClipSource source;
    public final ClipUpdate update;
    public final ChangeFlag flag;

    public ClipUpdateSource(ClipSource source, ClipUpdate update, ChangeFlag flag) {
        this.source = source;
        this.update = update;
        this.flag = flag;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        UpdatedClip updated = new UpdatedClip(source, update);
        ClipHolder holder = new ClipHolder(updated);
        // Set on every call, even when the result is discarded.
        flag.changed = true;
        return holder;
    }
}
