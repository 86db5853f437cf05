/*
 * Controls a pending task: pending holds the cancellable task (its first slot) until it is
 * cancelled or completed; active says whether the controller still runs it.
 */
package unnamed;

public class TaskController {
    public TypedHolder pending;
    public boolean active = true;
    public boolean completed;

    public void setActive(boolean value) {
        active = value;
    }

    /** Marks the task done and lets go of the pending holder. */
    public void complete() {
        completed = true;
        pending = null;
    }
}
