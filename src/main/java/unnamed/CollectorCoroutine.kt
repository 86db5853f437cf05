/*
 * Suspend lambda of arity two that hands input to flow.accept, in one of three variants picked by
 * caseIndex. invoke builds a fresh copy through create, which keeps the variant, and starts it
 * with invokeSuspend. Each variant is a two-step state machine: label 0 calls accept and either
 * suspends or completes, and label 1 is the resume after a suspension; both end with Unit. Variant
 * 0 wraps input in WrappedInput first, while variants 1 and 2 pass it unchanged and so behave the
 * same.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val caseIndex: Int
    val input: Any?
    val flow: FlowCollector<Any?>

    /**
     * Variant 0 constructor; caseIndex is fixed at 0 here.
     */
    constructor(
        kg: Any?,
        sp: FlowCollector<Any?>,
        j: Continuation<*>?,
    ) : super(2, j) {
        caseIndex = 0
        input = kg
        flow = sp
    }

    /**
     * Constructor for variants 1 and 2, told apart from the first by its argument order and the
     * trailing index.
     */
    constructor(
        sp: FlowCollector<Any?>,
        kg: Any?,
        j: Continuation<*>?,
        index: Int,
    ) : super(2, j) {
        caseIndex = index
        flow = sp
        input = kg
    }

    override fun create(
        j: Continuation<*>,
        w: Any?,
    ): Continuation<*> {
        // Any index other than 0 or 1 becomes variant 2.
        return when (caseIndex) {
            0 -> CollectorCoroutine(input, flow, j)
            1 -> CollectorCoroutine(flow, input, j, 1)
            else -> CollectorCoroutine(flow, input, j, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value or failure this lambda was resumed with, as the state machine reads it.
        val unit: Any? = result.exceptionOrNull()?.let { failureOf(it) } ?: result.getOrNull()
        // Stays Unit unless accept suspends, so a call that finishes at once returns Unit.
        var outcome: Any? = Unit
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(unit)
                        val wrappedInput = WrappedInput(input)
                        // label is set before accept so that, if accept suspends, the later resume
                        // enters the label 1 branch.
                        label = 1
                        if (flow.accept(wrappedInput, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after a suspension: rethrows a failure carried by the resume value,
                    // otherwise returns Unit.
                    1 -> {
                        ComposeUtils2.throwOnFailure(unit)
                    }

                    else -> {
                        // Any other label means the state machine was resumed in a state it never
                        // enters.
                        ErrorHandler.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            1 -> {
                when (label) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(unit)
                        label = 1
                        if (flow.accept(input, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ComposeUtils2.throwOnFailure(unit)
                    }

                    else -> {
                        ErrorHandler.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            else -> {
                when (label) {
                    0 -> {
                        ComposeUtils2.throwOnFailure(unit)
                        label = 1
                        if (flow.accept(input, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ComposeUtils2.throwOnFailure(unit)
                    }

                    else -> {
                        ErrorHandler.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }

    override fun invoke(
        obj: Any?,
        obj2: Any?,
    ): Any? {
        // obj2 is the continuation and obj the lambda argument, the reverse of create's parameter
        // order.
        return (create(obj2 as Continuation<*>, obj as CoroutineScope) as
                CollectorCoroutine).invokeSuspend(Result.success(Unit))
    }
}
