/*
 * Stands in for Decompose's saving and restoring of a child stack's configurations
 * (ComposeUtils2.childStack). Case 2 saves a list of configurations, case 3 restores one (null
 * when nothing usable was saved). The saved form is the list itself; serializer is the
 * configurations' serializer, kept for a state keeper that writes them out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class kj1 implements Function1<Object, Object> {
    public final Object serializer;
    public final int kind;

    public kj1(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return new ArrayList<Object>((List<?>) value);
        }
        // case 3
        if (value instanceof List && !((List<?>) value).isEmpty()) {
            return new ArrayList<Object>((List<?>) value);
        }
        return null;
    }
}
