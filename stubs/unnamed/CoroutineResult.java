/*
 * Stands in for kotlin.Result boxed as Java code uses it: value is either a success value or an
 * ErrorResult. The static helpers read an unboxed value the same way.
 */
package unnamed;

import java.io.Serializable;

public final class CoroutineResult implements Serializable {
    public final Object value;

    public CoroutineResult(Object value) {
        this.value = value;
    }

    /** The exception of a failed value, or null for a success. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof ErrorResult ? ((ErrorResult) value).exception : null;
    }

    /** Same as exceptionOf. */
    public static Throwable exceptionOrNull(Object value) {
        return exceptionOf(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CoroutineResult && java.util.Objects.equals(value, ((CoroutineResult) obj).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof ErrorResult ? value.toString() : "Success(" + value + ")";
    }
}
