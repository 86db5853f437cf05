/*
 * Stands in for the library's base of result statuses: each carries an int status (FailedResult
 * passes Integer.MAX_VALUE).
 */
package unnamed;

public abstract class StatusBase {
    public final int status;

    public StatusBase(int status) {
        this.status = status;
    }
}
