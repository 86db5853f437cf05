/*
 * A component holding the navigation queue (stack router) of its dialogs; DispatchFunction2
 * case 3 submits a new stack for it (the dialog about one dictionary).
 */
package unnamed;

public class QueueHolder implements QueueOwner {
    public final StackRouter queue;

    public QueueHolder(StackRouter queue) {
        this.queue = queue;
    }
}
