/*
 * Stands in for kotlin.Result.Failure as Java code builds it: the failed outcome of a step,
 * carrying its exception. A value that is not an ErrorResult is a success.
 */
package unnamed;

import java.io.Serializable;

public final class ErrorResult implements Serializable {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    /** A message to show instead of an exception (the dictionary form's save error). */
    public Object message;

    public ErrorResult(ColorValue message) {
        this((Throwable) null);
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ErrorResult && java.util.Objects.equals(exception, ((ErrorResult) obj).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
