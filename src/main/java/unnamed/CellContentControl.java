/*
 * Content control inside a table cell: its properties and disposable go to the base class, and its
 * body is wrapped as CellContent.
 */
package unnamed;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;

public final class CellContentControl extends ContentControlBase implements ContentHolder {
    public final CellContent content;

    public CellContentControl(CTSdtCell ctSdtCell, Disposable disposable) {
        super(ctSdtCell.getSdtPr(), disposable);

        content = new CellContent(ctSdtCell.getSdtContent());
    }
}
