/*
 * Adds each break read by a page-break record to the record's map of breaks by position.
 */
package unnamed;

import java.util.function.Consumer;

public final class BreakMapper implements Consumer<Object> {
    public final int kind;
    public final BreakRecord record;

    public BreakMapper(int kind, BreakRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public void accept(Object entry) {
        PageBreak pageBreak = (PageBreak) entry;
        this.record.properties.put(pageBreak.position, pageBreak);
    }
}
