/*
 * Stands in for the queue ComposeUtils4.visitDeepest flushes before it closes an open level.
 */
package unnamed;

public interface RenderQueue {
    void flush();
}
