/*
 * A request queued in a Dispatcher.
 */
package unnamed;

public class Request {
    /**
     * The request's work, run by its controller in the controller's scope (ReplyJob);
     * returns its result or COROUTINE_SUSPENDED. A plain request has none; kinds of request override it.
     */
    public Object run(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
