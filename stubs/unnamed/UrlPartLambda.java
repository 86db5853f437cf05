/*
 * Stands in for a group of Ktor's lazy initialisers, chosen by an int case. Case 26 gives a
 * Url's path segments without the empty ones that a leading or trailing slash leaves.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class UrlPartLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UrlPartLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26: {
                List raw = (List) first;
                if (raw.isEmpty()) {
                    return CollectionsKt.emptyList();
                }
                int start = ((String) raw.get(0)).isEmpty() && raw.size() > 1 ? 1 : 0;
                int end = ((String) raw.get(raw.size() - 1)).isEmpty() ? raw.size() - 1 : raw.size();
                return raw.subList(start, Math.max(start, end));
            }
            default:
                throw new IllegalStateException("No initialiser for case " + kind);
        }
    }
}
