/*
 * Everything the root content of MainActivity is made from: the root component context, the
 * repository provider, the dialogs router, the dictionary dialogs, the dictionary components and
 * the app theme.
 */
package unnamed;

public final class ScopeContent {
    public final ComponentScope scope;
    public final RepositoryProvider repositoryProvider;
    public final DialogsRouter dialogsRouter;
    public final ScreenState dialogs;
    public final DictionaryComponents dictionaryComponents;
    public final AppTheme theme;

    public ScopeContent(ComponentScope scope, RepositoryProvider repositoryProvider, DialogsRouter dialogsRouter, ScreenState dialogs, DictionaryComponents dictionaryComponents, AppTheme theme) {
        this.scope = scope;
        this.repositoryProvider = repositoryProvider;
        this.dialogsRouter = dialogsRouter;
        this.dialogs = dialogs;
        this.dictionaryComponents = dictionaryComponents;
        this.theme = theme;
    }
}
