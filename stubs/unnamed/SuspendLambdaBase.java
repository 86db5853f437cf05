/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend
 * lambdas, under the name the decompiled code extends (SuspendLambdaBase). Subclasses write create
 * with the arguments in the order (completion, value); the stdlib's create(value, completion),
 * which kotlinx calls when it starts the lambda, hands on to it. Everything else (resumption,
 * context, interception) is the real stdlib continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The raw form of a failed result, as invokeSuspend receives it on the JVM; Kotlin subclasses
     * that get a Result use it to hand the same raw value to their state machine.
     */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Builds a fresh copy of this lambda bound to completion and the given receiver value. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
