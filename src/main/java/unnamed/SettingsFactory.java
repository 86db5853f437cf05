/*
 * The settings screen's factories: it makes the Excel component itself (ExcelHolder), and holds the
 * selected-dictionary client factory (b) and the auth component factory (c).
 */
package unnamed;

public final class SettingsFactory implements ExcelHolder {
    public final ClientHolder b;
    public final ComponentBuilder c;

    /** The dictionary database and the scheduler the Excel component imports with (w7). */
    public final kotlin.jvm.functions.Function0<DatabaseHandle> database;
    public final Scheduler scheduler;

    public SettingsFactory(ClientHolder b, ComponentBuilder c) {
        this(b, c, null, null);
    }

    public SettingsFactory(ClientHolder b, ComponentBuilder c, kotlin.jvm.functions.Function0<DatabaseHandle> database, Scheduler scheduler) {
        this.b = b;
        this.c = c;
        this.database = database;
        this.scheduler = scheduler;
    }

    /** Makes the Excel component in context (ContinuationInvoker case 14). */
    @Override
    public Object createExcelOperationComponent(eu1 context) {
        return new ExcelComponent(context, database, scheduler);
    }
}
