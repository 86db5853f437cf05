/*
 * o subclass: q handles a failure by applying the fallback, as a qy3, to the cause, and r forwards
 * a result to l.
 */
package unnamed;

public final class CompletionFuture extends o {

    @Override
    public final Object q(Object fallback, Throwable cause) {
        return ((qy3) fallback).apply(cause);
    }

    @Override
    public final void r(Object result) {
        l(result);
    }

    public CompletionFuture(s65 input, Class exceptionType, Object fallback) {
        super(input, exceptionType, fallback);
    }
}
