/*
 * Wraps a chart part's chartSpace XML, either parsed from an existing package part or built new
 * with one chart and an empty plot area. saveChart writes the XML back to the part. When
 * embeddedPackage is set, saveChart first writes that package into the part reached by a package
 * relationship. If no such relationship exists, it creates one from the subclass's relation
 * descriptors and points the chart's externalData at it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLDocumentPart.RelationPart;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.openxml4j.opc.PackageRelationship;
import org.apache.poi.openxml4j.opc.TargetMode;
import org.apache.xmlbeans.XmlOptions;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartSpace;
import org.openxmlformats.schemas.drawingml.x2006.chart.ChartSpaceDocument;

public abstract class ChartPartBase extends OutputPart {
    public final CTChartSpace chartSpace;
    /**
     * When null, saveChart writes only the chart XML.
     */
    public PackageStream embeddedPackage;

    public ChartPartBase(PackagePart part) {
        // Any failure while opening or parsing leaves the constructor as thrown, checked
        // exceptions included.
        super(null, part);
        try {
            new ArrayList<>();
            try (InputStream inputStream = part.getInputStream()) {
                this.chartSpace = ChartSpaceDocument.Factory.parse(inputStream, XmlDefaults.OPTIONS).getChartSpace();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ChartPartBase() {
        new ArrayList<>();
        this.chartSpace = CTChartSpace.Factory.newInstance();
        this.chartSpace.addNewChart().addNewPlotArea();
    }

    public final void saveWithPackage(PackageStream packageStream) throws IOException, ChartRelationException {
        PackagePart packagePart = null;
        // The first relationship of the package type wins, and later ones are ignored.
        Iterator it = getRelationParts().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            RelationPart next = (RelationPart) it.next();
            if ("http://schemas.openxmlformats.org/officeDocument/2006/relationships/package".equals(next.getRelationship().getRelationshipType())) {
                packagePart = targetPart(next.getRelationship());
                break;
            }
        }
        if (packagePart == null) {
            RelationSet chartRelations = getChartRelations();
            PartRelations chartPartRelations = getChartPartRelations();
            // A subclass that returns null for either descriptor cannot create the link, so saving
            // fails here.
            if (chartRelations == null || chartPartRelations == null) {
                throw new ChartRelationException("unable to determine chart relations");
            }
            POIXMLDocumentPart resolveRelation = createRelationship(chartRelations, chartPartRelations, 0, true).getDocumentPart();
            PackagePart packagePart2 = resolveRelation.getPackagePart();
            // An existing relationship to the same target URI is reused, so repeated saves add no
            // duplicate entries.
            PackageRelationship packageEntry = getPackagePart().findExistingRelation(packagePart2);
            if (packageEntry == null) {
                packageEntry = getPackagePart().addRelationship(resolveRelation.getPackagePart().getPartName(), TargetMode.INTERNAL, chartRelations.relationType);
            }
            addRelation(packageEntry.getId(), chartRelations, resolveRelation);
            String str = packageEntry.getId();
            CTChartSpace cTChartSpace = this.chartSpace;
            (cTChartSpace.isSetExternalData() ? cTChartSpace.getExternalData() : cTChartSpace.addNewExternalData()).setId(str);
            packagePart = targetPart(packageEntry);
        }
        try (OutputStream outputStream = packagePart.getOutputStream()) {
            for (RelationPart relationEntry : getRelationParts()) {
                if ("http://schemas.openxmlformats.org/officeDocument/2006/relationships/package".equals(relationEntry.getRelationship().getRelationshipType())) {
                    // Only the part behind the first package relationship is marked committed,
                    // before any bytes are written.
                    relationEntry.getDocumentPart().setCommitted(true);
                    break;
                }
            }
            // Copies the whole embedded package into the target part; try-with-resources closes
            // the stream even if writing fails.
            packageStream.writeTo(outputStream);
        }
    }

    public abstract PartRelations getChartPartRelations();

    public abstract RelationSet getChartRelations();

    @Override
    public void writePart() throws IOException {
        XmlOptions xmlOptions = new XmlOptions(XmlDefaults.OPTIONS);
        // Saves with a synthetic root named chartSpace under prefix c in the chart schema's
        // namespace, so the root is written as c:chartSpace.
        xmlOptions.setSaveSyntheticDocumentElement(new QName(CTChartSpace.type.getName().getNamespaceURI(), "chartSpace", "c"));
        PackageStream packageStream = this.embeddedPackage;
        if (packageStream != null) {
            try {
                // The embedded package is written first, so its relationship id is already in
                // externalData when the chart XML is saved below.
                saveWithPackage(packageStream);
            } catch (ChartRelationException e) {
                throw new ChartSaveException(e);
            }
        }
        try (OutputStream outputStream = getPackagePart().getOutputStream()) {
            this.chartSpace.save(outputStream, xmlOptions);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // POIXMLDocumentPart.getTargetPart, its InvalidFormatException given as a ChartRelationException.
    private PackagePart targetPart(PackageRelationship relation) throws ChartRelationException {
        try {
            return getTargetPart(relation);
        } catch (InvalidFormatException e) {
            throw new ChartRelationException(e.getMessage(), e);
        }
    }
}
