/*
 * Stands in for kotlin.Result's box (Result.box-impl) as Java code builds it: a continuation of a
 * suspend function returning Result hands its raw value on wrapped in one. value (also boxed) is
 * the raw value: a success value or a failure. The helpers (exceptionOrNull, exceptionOf,
 * failureOf) read a raw value, or a box of one, as kotlin.Result.exceptionOrNull does; a failure
 * is kotlin's own Result.Failure (ResultKt.createFailure) or the project's ErrorResult.
 */
package unnamed;

import kotlin.Result;

public class ResultBox {
    public final Object value;
    public final Object boxed;

    public ResultBox(Object value) {
        this.value = value;
        this.boxed = value;
    }

    /** The exception of a failed result, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultBox) {
            return exceptionOrNull(((ResultBox) result).value);
        }
        if (result instanceof Result) {
            // kotlin.Result's unboxing method has a name Java source cannot spell.
            try {
                return exceptionOrNull(Result.class.getMethod("unbox-impl").invoke(result));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        if (result instanceof ErrorResult) {
            return ((ErrorResult) result).exception;
        }
        return null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }
}
