/*
 * One of the ooxml part kinds XmlTemplateFactory builds: a workbook part its reader backs with a
 * list, kept as its package part holds it. It has no model of its own, so writePart (OutputPart's)
 * writes nothing and the part's bytes stay as they were.
 */
package unnamed;

public final class ListPart extends OutputPart {
    public ListPart() {
    }

    public ListPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    public ListPart(PartSource source) {
        super(null, source);
    }
}
