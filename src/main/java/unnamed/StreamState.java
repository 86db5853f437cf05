/*
 * Mutable cursor state: position and count start at zero, and each instance owns its buffer.
 */
package unnamed;

public final class StreamState {
    public SourceImage source;
    public CanvasHandle reader;
    public long position = 0;
    public int count = 0;
    public final DrawBuffer buffer = new DrawBuffer();
}
