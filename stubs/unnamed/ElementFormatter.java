/*
 * Stands in for the Kotlin collections' toString lambdas that format one element of a collection
 * being printed. Kind 1 formats a map entry of ReadOnlyMap as key=value, writing "(this Map)"
 * where the key or value is the map itself.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ElementFormatter implements Function1 {
    public final int kind;
    public final Object owner;

    public ElementFormatter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 1 && element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) element;
            return text(entry.getKey()) + "=" + text(entry.getValue());
        }
        return element == owner ? "(this Collection)" : String.valueOf(element);
    }

    private String text(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
