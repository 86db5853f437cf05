/*
 * A card screen's event (DispatchTask 12), a change its repository makes to the settings it is
 * given, named by its kind number: 13 turns the transcription in lessons over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventLambda implements Function1<Object, Object> {
    public final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        if (kind != 13) {
            throw new IllegalStateException("EventLambda case " + kind + " is not written");
        }
        LockedValueHolder transcription = ((UserSettings) settings).showTranscriptionInLesson;
        transcription.setValue(!Boolean.TRUE.equals(transcription.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventLambda && ((EventLambda) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
