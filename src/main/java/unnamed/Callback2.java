/*
 * The semantics block of ComposeUtils6.BadgeLabel: sets the content description to the badge's
 * description text on the properties it is given (a map of semantics properties here).
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callback2 implements Function1<Object, Object> {
    public final String description;
    public final int id;

    public Callback2(String description, int id) {
        this.description = description;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object properties) {
        if (properties instanceof Map) {
            ((Map<Object, Object>) properties).put("contentDescription", description);
        }
        return Unit.INSTANCE;
    }
}
