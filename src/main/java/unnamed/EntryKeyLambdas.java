/*
 * Key selectors of the sample translation cards: tabKey (a reference to RecordData.text) keys a
 * header tab by its entry's word.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryKeyLambdas {
    public static final TabKey tabKey = new TabKey();

    private EntryKeyLambdas() {
    }

    /** RecordData::text as a function reference. */
    public static final class TabKey extends FunctionReference implements Function1 {
        TabKey() {
            super(1, RecordData.class, "text", "text()Ljava/lang/String;", 0);
        }

        @Override
        public Object invoke(Object item) {
            return ((RecordData) item).text();
        }
    }
}
