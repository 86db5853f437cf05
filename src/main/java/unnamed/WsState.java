/*
 * What a sample translation box (TranslationCards.RenderEntryBox) shows: its entries (RecordData),
 * one tab each in the header, and the entry whose card is shown (null for none).
 */
package unnamed;

import java.util.List;

public final class WsState {
    public final List items;
    public final RecordData current;

    public WsState(List items, RecordData current) {
        this.items = items;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WsState && ((WsState) other).items.equals(items) && java.util.Objects.equals(((WsState) other).current, current);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + java.util.Objects.hashCode(current);
    }
}
