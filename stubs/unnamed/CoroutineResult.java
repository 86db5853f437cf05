/*
 * Stands in for kotlin.Result boxed as Java code uses it, under the name some callers use: a
 * ResultBox (whose static helpers read an unboxed value) that compares by its value.
 */
package unnamed;

import java.io.Serializable;

public final class CoroutineResult extends ResultBox implements Serializable {
    public CoroutineResult(Object value) {
        super(value);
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
