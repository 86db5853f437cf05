/*
 * The settings screen's factories: it makes the Excel component itself (ExcelHolder), and holds the
 * selected-dictionary client factory (b) and the auth component factory (c).
 */
package unnamed;

public final class SettingsFactory implements ExcelHolder {
    public final ClientHolder b;
    public final ComponentBuilder c;

    public SettingsFactory(ClientHolder b, ComponentBuilder c) {
        this.b = b;
        this.c = c;
    }

    /** Makes the Excel component in context (ContinuationInvoker case 14). */
    @Override
    public Object createExcelOperationComponent(eu1 context) {
        return new ExcelComponent(context);
    }
}
