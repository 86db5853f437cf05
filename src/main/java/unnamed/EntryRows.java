/*
 * One answer row of a language sample card: a clickable "Row" node with the record's word and the
 * row state's label; a click passes the record to onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryRows {
    private EntryRows() {
    }

    public static void EntryRow(RecordData record, EntryState state, boolean enabled, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        gu4 row = composer.beginLayout(0x5a3e_0101);
        row.kind = "Row";
        row.setModifier(bf7.r(base, enabled, null, new cx6(0), () -> onClick.invoke(record), 0));
        u78.emit(record.getWord(), EmptyModifier.INSTANCE, 0L, composer);
        String label = state.label();
        composer.a0(0x5a3e_0102);
        if (!label.isEmpty()) {
            u78.emit(label, EmptyModifier.INSTANCE, 0L, composer);
        }
        composer.r(false);
        composer.endLayout();
    }
}
