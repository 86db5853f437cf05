/*
 * The settings screen's factories: it makes the Excel component itself (ExcelHolder) over the
 * dictionary database and the fileTypeKrate setting (its export format), and holds the
 * selected-dictionary client factory (b) and the auth component factory (c).
 */
package unnamed;

public final class SettingsFactory implements ExcelHolder {
    public final ClientHolder b;
    public final ComponentBuilder c;

    /** The dictionary database and the scheduler the Excel component imports with. */
    public final kotlin.jvm.functions.Function0<DatabaseHandle> database;
    public final Scheduler scheduler;

    /** The settings, whose fileTypeKrate is the Excel component's export format. */
    public final UserSettings settings;

    public SettingsFactory(ClientHolder b, ComponentBuilder c) {
        this(b, c, null, null, null);
    }

    public SettingsFactory(ClientHolder b, ComponentBuilder c, kotlin.jvm.functions.Function0<DatabaseHandle> database, Scheduler scheduler, UserSettings settings) {
        this.b = b;
        this.c = c;
        this.database = database;
        this.scheduler = scheduler;
        this.settings = settings;
    }

    /** Makes the Excel component in context (ContinuationInvoker case 14). */
    @Override
    public Object createExcelOperationComponent(eu1 context) {
        return new ExcelComponent(context, database, scheduler, settings == null ? null : settings.fileTypeKrate);
    }
}
