/*
 * Sends one UI intent to a callback channel after wrapping it in a message type picked by kind. It
 * always returns VoidResult.INSTANCE. The intent and channel are fixed at construction, so every
 * invoke repeats the same send.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventEmitter implements Action {

    public final int kind;
    public final Function1 channel;
    public final Object event;

    public EventEmitter(Function1 callback, Object uiIntent, int i) {
        this.kind = i;
        this.channel = callback;
        this.event = uiIntent;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object intent = this.event;
        Function1 callback = this.channel;
        switch (i) {
            case 0:
                callback.invoke(new IntentEnvelope(intent));
                break;
            case 1:
                // Kinds 1 and 5 both wrap the intent in IntentRelay, so they send the same message
                // type.
                callback.invoke(new IntentRelay(intent));
                break;
            case 2:
                callback.invoke(new IntentNotice(intent));
                break;
            case 3:
                callback.invoke(new IntentEcho(intent));
                break;
            case 4:
                callback.invoke(new IntentRequest(intent));
                break;
            case 5:
                callback.invoke(new IntentRelay(intent));
                break;
            case 6:
                callback.invoke(new IntentSignal(intent));
                break;
            default:
                // Any kind outside 0 to 6 sends the bare intent with no wrapper.
                callback.invoke(intent);
                break;
        }
        return unit;
    }
}
