/*
 * The settings screen component: its context and the factories of the selected-dictionary, Excel
 * and account components it opens, and the task that builds the dictionaries part.
 */
package unnamed;

public final class SettingsComponent {
    public final eu1 context;
    public final ContinuationInvoker selectedDictionaryFactory;
    public final DatabaseBuilderTask dictionariesTask;
    public final ContinuationInvoker excelFactory;
    public final ContinuationInvoker accountFactory;
    /** The Excel import/export component, made in its child context when the screen first asks. */
    public final kotlin.Lazy<ExcelComponent> excelOperation;
    /** The account component (the account section), made in its child context when the screen first asks. */
    public final kotlin.Lazy<AccountHolderImpl> account;

    public SettingsComponent(eu1 context, ContinuationInvoker selectedDictionaryFactory, DatabaseBuilderTask dictionariesTask, ContinuationInvoker excelFactory, ContinuationInvoker accountFactory) {
        this.context = context;
        this.selectedDictionaryFactory = selectedDictionaryFactory;
        this.dictionariesTask = dictionariesTask;
        this.excelFactory = excelFactory;
        this.accountFactory = accountFactory;
        this.excelOperation = kotlin.LazyKt.lazy(() -> (ExcelComponent) excelFactory.invoke(ComponentUtils.registerSavedState(context, "settings_excel_operation")));
        this.account = kotlin.LazyKt.lazy(() -> (AccountHolderImpl) accountFactory.invoke(ComponentUtils.registerSavedState(context, "settings_account")));
    }
}
