/*
 * The Excel import/export component (createExcelOperationComponent): the child context it lives in.
 */
package unnamed;

public final class ExcelComponent {
    public final eu1 context;

    public ExcelComponent(eu1 context) {
        this.context = context;
    }
}
