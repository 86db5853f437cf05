/*
 * Stands in for the modifier node a LayoutAttacher element makes: it points back at its element
 * and keeps the rect callback entry registered for it and the job its callback cancels.
 */
package unnamed;

public final class AttacherNode extends LayoutNodeData {
    public final LayoutAttacher element;
    public RectCallbackEntry rectEntry;
    /** A job the rect callback cancels before it resumes the waiting attacher (ActionRouter case 6). */
    public Cancelable pendingJob;

    public AttacherNode(LayoutAttacher element) {
        this.element = element;
    }
}
