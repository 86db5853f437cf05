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
            try (InputStream inputStream = part.openInputStream()) {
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
        Iterator it = getRelationships().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            RelationEntry next = (RelationEntry) it.next();
            if ("http://schemas.openxmlformats.org/officeDocument/2006/relationships/package".equals(next.relation.relationshipType)) {
                packagePart = getPackagePart(next.relation);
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
            OutputPart resolveRelation = resolveRelation(chartRelations, chartPartRelations, 0, true).part;
            PackagePart packagePart2 = resolveRelation.part;
            // An existing relationship to the same target URI is reused, so repeated saves add no
            // duplicate entries.
            PackageEntry packageEntry = (PackageEntry) this.part.relationships.byTarget.get(packagePart2.partName.uri.toASCIIString());
            if (packageEntry == null) {
                packageEntry = this.part.createEntry(resolveRelation.part.partName, chartRelations.relationType);
            }
            attachRelation(packageEntry, resolveRelation);
            String str = packageEntry.id;
            CTChartSpace cTChartSpace = this.chartSpace;
            (cTChartSpace.isSetExternalData() ? cTChartSpace.getExternalData() : cTChartSpace.addNewExternalData()).setId(str);
            packagePart = getPackagePart(packageEntry);
        }
        try (OutputStream outputStream = packagePart.openOutputStream()) {
            for (RelationEntry relationEntry : (List<RelationEntry>) getRelationships()) {
                if ("http://schemas.openxmlformats.org/officeDocument/2006/relationships/package".equals(relationEntry.relation.relationshipType)) {
                    // Only the part behind the first package relationship is marked committed,
                    // before any bytes are written.
                    relationEntry.part.committed = true;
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
    public void saveChart() throws IOException {
        XmlOptions xmlOptions = new XmlOptions(XmlDefaults.OPTIONS);
        // Saves with a synthetic root named chartSpace under prefix c in the chart schema's
        // namespace, so the root is written as c:chartSpace.
        xmlOptions.setSaveSyntheticDocumentElement(new QName(CTChartSpace.type.getName().i, "chartSpace", "c"));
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
        try (OutputStream outputStream = this.part.openOutputStream()) {
            this.chartSpace.save(outputStream, xmlOptions);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
