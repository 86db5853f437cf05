/*
 * The flow-row content of VocabularyScreens.WordListContent: the caption slot once for each of the
 * first visibleCount entries (given the entry's index), then, when the list holds more than
 * maxVisible entries, the footer slot given how many entries are hidden (0 when expanded).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WordRowsContent implements Function3<Object, Object, Object, Object> {
    public final int totalCount;
    public final int visibleCount;
    public final int maxVisible;
    public final ComposableBlock footer;
    public final ComposableBlock caption;

    public WordRowsContent(int totalCount, int visibleCount, int maxVisible, ComposableBlock footer, ComposableBlock caption) {
        this.totalCount = totalCount;
        this.visibleCount = visibleCount;
        this.maxVisible = maxVisible;
        this.footer = footer;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (int index = 0; index < visibleCount; index++) {
            caption.invoke(index, composer, 0);
        }
        if (totalCount > maxVisible) {
            footer.invoke(totalCount - visibleCount, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
