/*
 * The word card quiz pager's helpers (PhraseScreensKt.renderPage hands them to PhrasesKt.phrases),
 * told apart by id: 10, the transition between pages (the new page fades in while the old one
 * fades out, as [enter, exit]); 11, a page's kind (its class); 12, a page's content key (a card's
 * data, else its kind), under which the page's remembered state is kept.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class HistoryViewerCallback implements Function1<Object, Object> {
    public final int id;

    public HistoryViewerCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object page) {
        switch (id) {
            case 10:
                return Arrays.asList(su.o, su.p);
            case 11:
                return page == null ? null : page.getClass();
            case 12:
                if (page instanceof RenderState) {
                    return ((RenderState) page).data;
                }
                return page == null ? null : page.getClass();
            default:
                throw new IllegalStateException("HistoryViewerCallback case " + id + " is not written");
        }
    }
}
