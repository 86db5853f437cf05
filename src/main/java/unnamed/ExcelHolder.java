/*
 * The factory of the Excel import/export component (createExcelOperationComponent).
 */
package unnamed;

public interface ExcelHolder {
    Object createExcelOperationComponent(eu1 context);
}
