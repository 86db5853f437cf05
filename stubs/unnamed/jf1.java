/*
 * Stands in for a merged statics class of renamed library helpers. s = Ktor's
 * ByteWriteChannel.close(cause): a failure cancels the channel with that cause, no cause flushes
 * and closes it. Other helpers of this class are appended by their owners.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

public class jf1 {
    /** Closes the channel: cancelled with cause, or (cause null) flushed and closed. */
    public static void s(ByteWriteChannel channel, Throwable cause) {
        if (cause != null) {
            channel.cancel(cause);
        } else {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> channel.flushAndClose(continuation));
        }
    }

    /** The forward arrow icon (D), shown between an old and a new value. */
    public static wc4 D() {
        return new wc4("ArrowForward");
    }

    /**
     * AnimatedVisibility(visible, modifier, content) as (changed, defaults, content, composer,
     * modifier, visible): the content (scope, composer, changed) is composed while visible;
     * animations complete at once.
     */
    public static void c(int changed, int defaults, ComposableBlock content, Composer composer, Modifier modifier, boolean visible) {
        zk8.b(visible, modifier, null, null, null, content, composer, changed, defaults);
    }

    /**
     * FloatingActionButton(onClick, modifier, content, shape, containerColor, contentColor,
     * elevation): a Button node that runs onClick, with content composed inside it; shape,
     * colours and elevation are only drawing.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, kotlin.jvm.functions.Function2 content, i74 shape, long containerColor, long contentColor, xu2 elevation, Composer composer, int changed) {
        u78.button(null, onClick, true, modifier, content, composer);
    }

    /*
     * ChangeList part (ClosingStage): the recorded changes with their arguments; z
     * (executeAndFlushAllPendingChanges) applies them in order and empties the list.
     */
    public final java.util.ArrayList<r06> operations = new java.util.ArrayList<>();
    public final java.util.ArrayList<ho1> operationArgs = new java.util.ArrayList<>();

    public void push(r06 operation, ho1 args) {
        operations.add(operation);
        operationArgs.add(args);
    }

    public void z(rq applier, xm7 writer, rr6 rememberManager, s06 errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).a(operationArgs.get(i), applier, writer, rememberManager, errorContext);
        }
        operations.clear();
        operationArgs.clear();
    }
}
