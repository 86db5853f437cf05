/*
 * A function reference to closeArticle. It returns the given panels unchanged unless the mode
 * field d is SINGLE. In that case it returns h56.a of them, with null for two arguments and 13 as
 * the last.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CloseArticleReference extends FunctionReference implements Function1 {
    public static final CloseArticleReference CLOSE_ARTICLE = new CloseArticleReference(1, ArticleNavigation.class, "closeArticle", "closeArticle(Lcom/arkivanov/decompose/router/panels/Panels;)Lcom/arkivanov/decompose/router/panels/Panels;", 1);

    @Override
    public final Object invoke(Object p0) {
        Panels panels = (Panels) p0;
        // getClass() here only makes a null argument throw NullPointerException.
        panels.getClass();
        if (panels.mode != PanelMode.SINGLE) {
            return panels;
        }

        return Panels.copy(panels, null, null, 13);
    }

    public CloseArticleReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
