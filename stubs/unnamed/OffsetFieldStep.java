/*
 * Stands in for the steps of kotlinx-datetime's UtcOffset ISO formats, applied to a FormatBuilder: 0 and 2 accept a lower-case z (UTC) when parsing; 1 adds the ISO offset (+HH:MM with optional :ss, Z for zero), 3 the basic one (+HH with optional MM and ss, Z for zero).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetFieldStep implements Function1 {
    public final int step;

    public OffsetFieldStep(int step) {
        this.step = step;
    }

    @Override
    public Object invoke(Object builder) {
        FormatParts parts = ((FormatBuilder) builder).parts();
        switch (step) {
            case 0:
            case 2:
                parts.add("z");
                break;
            case 1:
                parts.add(new BasicPart(new OffsetValueField(UtcOffsetValue.ZERO, "+HH:MM:ss", "Z")));
                break;
            case 3:
                parts.add(new BasicPart(new OffsetValueField(UtcOffsetValue.ZERO, "+HHmmss", "Z")));
                break;
            default:
                throw new IllegalArgumentException("No offset format step " + step);
        }
        return Unit.INSTANCE;
    }
}
