/*
 * One of the ooxml part kinds XmlTemplateFactory builds: a workbook part kept as its package part
 * holds it. It has no model of its own, so writePart (OutputPart's) writes nothing and the part's
 * bytes stay as they were.
 */
package unnamed;

public final class DetachedPart extends OutputPart {
    public DetachedPart() {
    }

    public DetachedPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    public DetachedPart(PartSource source) {
        super(null, source);
    }
}
