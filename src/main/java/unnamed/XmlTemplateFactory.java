/*
 * Creates and loads spreadsheet package parts chosen by a fixed kind code, using XMLBeans and
 * OOXML schema types. create() builds an empty part, filling defaults for a chart (layout,
 * visible-only plotting, print settings) and for a VML drawing (shape layout and a shape type).
 * load() builds a part from a PartSource and, for XML-holding parts, parses its input stream with
 * the shared XmlDefaults options. Each kind code is handled by only one of the two methods, and
 * the other method sends it to its default branch. Both methods rethrow any Throwable unchanged
 * without declaring it.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTIdMap;
import com.microsoft.schemas.office.office.CTShapeLayout;
import com.microsoft.schemas.office.office.STConnectType;
import com.microsoft.schemas.office.office.ShapelayoutDocument;
import com.microsoft.schemas.vml.CTGroup;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShapetype;
import com.microsoft.schemas.vml.STExt;
import com.microsoft.schemas.vml.STStrokeJoinStyle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.poi.schemas.vmldrawing.XmlDocument;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartSpace;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPageMargins;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPrintSettings;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeStyleSheet;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTDrawing;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalse;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMapInfo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCacheRecords;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCells;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTable;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.SingleXmlCellsDocument;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.TableDocument;

public final class XmlTemplateFactory implements PartCreator, PartLoader, PartWrapper {
    /**
     * Selects the part type; create uses codes 0, 1, 2, 5, 7, 9, 11, 13, 15, 18, 20, 22, 24, 26
     * and 27, and load uses 3, 4, 6, 8, 10, 12, 14, 16, 17, 19, 21 and 23.
     */
    public final int kind;

    public XmlTemplateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public OutputPart wrap(OutputPart outputPart, PartSource source) {
        return new WrappedPart(outputPart, source);
    }

    @Override
    public OutputPart load(PartSource source) {
        try {
            switch (this.kind) {
                case 3: {
                    // The part is built from a null first argument and the source before its
                    // stream is parsed; try-with-resources closes the stream even when parsing
                    // fails.
                    PivotCacheRecordsPart pivotPart = new PivotCacheRecordsPart(null, source);
                    try (InputStream stream = source.getInputStream()) {
                        try {
                            XmlOptions options = new XmlOptions(XmlDefaults.OPTIONS);
                            // A null replacement makes XMLBeans drop the document element, so the
                            // root's contents parse directly as CTPivotCacheRecords instead of as
                            // a document wrapper.
                            options.setLoadReplaceDocumentElement(null);
                            pivotPart.records = CTPivotCacheRecords.Factory.parse(stream, options);
                        } catch (XmlException e) {
                            // XML errors come out as IOException with only the parser's localized
                            // message, which the outer catch then rethrows unchanged.
                            throw new IOException(e.getLocalizedMessage());
                        }
                    }
                    return pivotPart;
                }
                case 4:
                    return new PlainPart(source);
                case 6: {
                    DrawingPart drawingPart = new DrawingPart(null, source);
                    // Drops the document element the same way as kind 3, but here an XmlException
                    // is not converted and reaches the caller as it is through sneakyThrow.
                    XmlOptions xmlOptions = new XmlOptions(XmlDefaults.OPTIONS);
                    xmlOptions.setLoadReplaceDocumentElement(null);
                    try (InputStream stream = source.getInputStream()) {
                        drawingPart.drawing = CTDrawing.Factory.parse(stream, xmlOptions);
                    }
                    return drawingPart;
                }
                case 8:
                    // Kind 8 uses only the source's part field and never opens its stream.
                    return new DetachedChartPart(source.part);
                case 10: {
                    MapInfoPart mapInfoPart = new MapInfoPart(null, source);
                    try (InputStream stream = source.getInputStream()) {
                        // MapInfoPart parses the stream itself through read, inside
                        // try-with-resources so the stream is closed afterwards.
                        mapInfoPart.read(stream);
                    }
                    return mapInfoPart;
                }
                case 12: {
                    SingleXmlCellsPart cellsPart = new SingleXmlCellsPart(null, source);
                    try (InputStream stream = source.getInputStream()) {
                        try {
                            // Parses the document wrapper with the default options and then
                            // unwraps it to its single root element, unlike kinds 3 and 6.
                            cellsPart.cells = SingleXmlCellsDocument.Factory.parse(stream, XmlDefaults.OPTIONS).getSingleXmlCells();
                        } catch (XmlException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                    }
                    return cellsPart;
                }
                case 14: {
                    TablePart tablePart = new TablePart(null, source);
                    try (InputStream stream = source.getInputStream()) {
                        try {
                            tablePart.table = TableDocument.Factory.parse(stream, XmlDefaults.OPTIONS).getTable();
                        } catch (XmlException e) {
                            throw new IOException(e.getLocalizedMessage());
                        }
                    }
                    return tablePart;
                }
                case 16:
                    return new LoadedPart(source);
                case 17: {
                    ListBackedPart listBackedPart = new ListBackedPart(null, source);
                    new ArrayList<>();
                    new ArrayList<>();
                    return listBackedPart;
                }
                case 19:
                    return new SimplePart(source);
                case 21:
                    return new DetachedPart(null, source);
                case 23:
                    return new StandalonePart(null, source);
                // Any kind not listed, including every create-only code, yields a ListPart.
                default: {
                    ListPart listPart = new ListPart(null, source);
                    new ArrayList<>();
                    return listPart;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public OutputPart create() {
        try {
            switch (this.kind) {
                case 0: {
                    // The chain below needs the new chart space to already contain a chart with a
                    // plot area, since neither is added here.
                    ChartPartBase chartPart = new DetachedChartPart();
                    CTChartSpace chartSpace = chartPart.chartSpace;
                    chartSpace.getChart().getPlotArea().addNewLayout();
                    chartSpace.getChart().addNewPlotVisOnly().setVal(true);
                    CTPrintSettings printSettings = chartSpace.addNewPrintSettings();
                    printSettings.addNewHeaderFooter();
                    CTPageMargins pageMargins = printSettings.addNewPageMargins();
                    // SpreadsheetML page margins are measured in inches.
                    pageMargins.setB(0.75d);
                    pageMargins.setL(0.7d);
                    pageMargins.setR(0.7d);
                    pageMargins.setT(0.75d);
                    pageMargins.setHeader(0.3d);
                    pageMargins.setFooter(0.3d);
                    printSettings.addNewPageSetup();
                    return chartPart;
                }
                case 1:
                    return new PivotCacheRecordsPart();
                case 2:
                    return new PlainPart();
                case 5: {
                    DrawingPart drawingPart = new DrawingPart();
                    drawingPart.drawing = CTDrawing.Factory.newInstance();
                    return drawingPart;
                }
                case 7: {
                    VmlDrawingPart vmlPart = new VmlDrawingPart();
                    vmlPart.nextShapeId = 1024;
                    XmlDocument xmlDocument = XmlDocument.Factory.newInstance();
                    vmlPart.document = xmlDocument;
                    // The cursor on the xml root is the insertion point; toEndToken before each
                    // copy places new content after what is already there, so the shape layout
                    // comes first and the shape type second.
                    try (XmlCursor xmlCursor = xmlDocument.addNewXml().newCursor()) {
                        ShapelayoutDocument shapelayoutDocument = ShapelayoutDocument.Factory.newInstance();
                        CTShapeLayout shapeLayout = shapelayoutDocument.addNewShapelayout();
                        STExt.Enum edit = STExt.EDIT;
                        shapeLayout.setExt(edit);
                        CTIdMap idMap = shapeLayout.addNewIdmap();
                        idMap.setExt(edit);
                        idMap.setData("1");
                        xmlCursor.toEndToken();
                        try (XmlCursor layoutCursor = shapelayoutDocument.newCursor()) {
                            // copyXmlContents copies the document's children, that is the
                            // shapelayout element, rather than the document node itself.
                            layoutCursor.copyXmlContents(xmlCursor);
                        }
                        // The group only carries the shape type: its contents are copied into the
                        // xml root, and the group element itself is not.
                        CTGroup group = CTGroup.Factory.newInstance();
                        CTShapetype shapetype = group.addNewShapetype();
                        shapetype.setId("_x0000_t202");
                        shapetype.setCoordsize("21600,21600");
                        shapetype.setSpt(202.0f);
                        shapetype.setPath2("m,l,21600r21600,l21600,xe");
                        shapetype.addNewStroke().setJoinstyle(STStrokeJoinStyle.MITER);
                        CTPath path = shapetype.addNewPath();
                        path.setGradientshapeok(STTrueFalse.T);
                        path.setConnecttype(STConnectType.RECT);
                        xmlCursor.toEndToken();
                        try (XmlCursor groupCursor = group.newCursor()) {
                            groupCursor.copyXmlContents(xmlCursor);
                        }
                    }
                    // Both cursors are closed by try-with-resources before the part is returned.
                    return vmlPart;
                }
                case 9: {
                    MapInfoPart mapInfoPart = new MapInfoPart();
                    mapInfoPart.mapInfo = CTMapInfo.Factory.newInstance();
                    return mapInfoPart;
                }
                case 11: {
                    SingleXmlCellsPart cellsPart = new SingleXmlCellsPart();
                    cellsPart.cells = CTSingleXmlCells.Factory.newInstance();
                    return cellsPart;
                }
                case 13: {
                    TablePart tablePart = new TablePart();
                    tablePart.table = CTTable.Factory.newInstance();
                    return tablePart;
                }
                case 15: {
                    ListBackedPart listBackedPart = new ListBackedPart();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    new ArrayList<>();
                    return listBackedPart;
                }
                case 18:
                    return new SimplePart();
                case 20:
                    return new DetachedPart();
                case 22:
                    return new StandalonePart();
                case 24: {
                    ListPart listPart = new ListPart();
                    new ArrayList<>();
                    return listPart;
                }
                case 26: {
                    ThemePart themePart = new ThemePart();
                    themePart.styleSheet = CTOfficeStyleSheet.Factory.newInstance();
                    return themePart;
                }
                case 27:
                    return new WrappedPart();
                // Any kind not listed, including every load-only code, yields a DefaultPart.
                default:
                    return new DefaultPart();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through as it is, and the declared
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
