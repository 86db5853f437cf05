/*
 * Stands in for the cursor ComposeUtils4.visitDeepest walks (no caller in the app's code builds
 * one): its current depth and the depth limit, a step deeper, whether a depth is open, and
 * closing the current level.
 */
package unnamed;

public abstract class XmlNodeCursor {
    public int depth;
    public int limit;

    public abstract void step();

    public abstract boolean isOpen(int depth);

    public abstract void close();
}
