/*
 * Small Function0 blocks of the word list screen (ComposeTraceUtils.renderWordListScreen), chosen
 * by kind: 25 reads the filter's current search query, 26 makes the search box's state seeded
 * with the given query (the rememberSaveable initializer).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class we6 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public we6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return ((WordsViewModel) captured).query.getValue();
            case 26:
                return new StateValue(captured);
            default:
                throw new IllegalStateException("we6 kind " + kind);
        }
    }
}
