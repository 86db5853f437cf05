/*
 * One row of a language sample card under the name LanguageSamples calls: SearchResultItems.DrawItem,
 * the matching row (the record's translations, and the slot drawn by the row's kind).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EntryRows {
    private EntryRows() {
    }

    public static void EntryRow(RecordData record, EntryState state, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        SearchResultItems.DrawItem(record, (ItemKind) state, selected, onClick, modifier, composer, changed);
    }
}
