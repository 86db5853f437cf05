/*
 * Navigation of the article panels (the owner of the closeArticle function that
 * CloseArticleReference names): closing an article drops the details panel, but only in SINGLE
 * mode, where the article covers the list; in other modes the panels are kept as they are.
 */
package unnamed;

public final class ArticleNavigation {
    private ArticleNavigation() {
    }

    public static Panels closeArticle(Panels panels) {
        if (panels.mode != PanelMode.SINGLE) {
            return panels;
        }
        return Panels.copy(panels, null, null, 13);
    }
}
