/*
 * One of the ooxml part kinds XmlTemplateFactory builds: a workbook part kept as its package part
 * holds it. It has no model of its own, so writePart (OutputPart's) writes nothing and the part's
 * bytes stay as they were.
 */
package unnamed;

public final class SimplePart extends OutputPart {
    public SimplePart() {
    }

    public SimplePart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    public SimplePart(PartSource source) {
        super(null, source);
    }
}
