/*
 * A component holding the navigation queue of its dialogs (the dictionary dialogs, ScreenState);
 * DispatchFunction2 case 3 submits a new stack for it (the form for one dictionary).
 */
package unnamed;

public class QueueHolder implements QueueOwner {
    public final zi9 queue;

    public QueueHolder(zi9 queue) {
        this.queue = queue;
    }
}
