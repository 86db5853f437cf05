/*
 * Closeable holder for a character range: a source sequence, a start offset and an end sequence.
 * It also holds two release handles, and close frees both of them together.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableRange implements Closeable {
    public final CloseHandle closeable;
    public final CloseResource resource;
    public final CharSequence source;
    public final int start;
    public final CharSequence end;

    public CloseableRange(CharSequence source, int start, CharSequence end, CloseHandle closeable, CloseResource resource) {
        this.closeable = closeable;
        this.resource = resource;
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void close() {
        this.resource.release();
        this.closeable.release();
    }
}
