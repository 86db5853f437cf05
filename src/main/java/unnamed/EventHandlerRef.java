/*
 * Reference to the word editor's onEvent, as the suspend action of a feature's event flow
 * (FlowOnEach): each event the component handles (a WordEditEvent, e.g. ExitRequested after the
 * word is deleted) goes to onEvent; the features' messages for the screen (DuplicateWordEvent,
 * ActionFailedEvent) are kept in the component's notice, which the screen shows. caseId 2 is the
 * word feature, 3 the tag feature.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventHandlerRef extends FunctionReference implements Function2 {
    public final int caseId;

    public EventHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        if (event instanceof WordEditEvent) {
            ((WordEditComponent) this.q).onEvent((WordEditEvent) event);
        } else {
            ((WordEditComponent) this.q).notice.setValue(event);
        }
        return Unit.INSTANCE;
    }
}
