/*
 * One of the ooxml part kinds XmlTemplateFactory builds: a workbook part its reader backs with
 * several lists, kept as its package part holds it. It has no model of its own, so writePart
 * (OutputPart's) writes nothing and the part's bytes stay as they were.
 */
package unnamed;

public final class ListBackedPart extends OutputPart {
    public ListBackedPart() {
    }

    public ListBackedPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    public ListBackedPart(PartSource source) {
        super(null, source);
    }
}
