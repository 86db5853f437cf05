/*
 * The user dictionaries screen component: its context, filter panel, models and the sign-in
 * component factory; model is the server dictionaries screen's model that the list model keeps,
 * whose sign-in shows the sign-in component.
 */
package unnamed;

public final class DictionariesComponent {
    public final eu1 context;
    public final DictionaryFilterComponent filter;
    public final DictionaryImportModel importModel;
    public final DictionaryListModel listModel;
    public final AuthStateModel authModel;
    public final SyncModel syncModel;
    public final SignInFactoryReference signInFactory;
    public final RemoteDictionariesModel model;

    public DictionariesComponent(eu1 context, DictionaryFilterComponent filter, DictionaryImportModel importModel, DictionaryListModel listModel, AuthStateModel authModel, SyncModel syncModel, SignInFactoryReference signInFactory) {
        this.context = context;
        this.filter = filter;
        this.importModel = importModel;
        this.listModel = listModel;
        this.authModel = authModel;
        this.syncModel = syncModel;
        this.signInFactory = signInFactory;
        this.model = listModel.model(syncModel, authModel);
        // The sign-in slot's child: the sign-in component the root child factory's case 20 makes.
        this.model.signInFactory = () -> new ComposeLambda3(20, signInFactory, this).invoke(new ContextHolder3(), context);
    }
}
