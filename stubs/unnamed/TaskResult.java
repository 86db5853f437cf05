/*
 * Stand-in for Play services' Task: an outcome completed once with a result or an exception.
 * TaskImpl is the implementation.
 */
package unnamed;

public abstract class TaskResult {
    public abstract boolean isComplete();

    public abstract Object getResult();

    public abstract Exception getException();

    /** Complete without an exception (Tasks' isSuccessful). */
    public boolean isSuccessful() {
        return isComplete() && getException() == null;
    }
}
