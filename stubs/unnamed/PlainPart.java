/*
 * One of the ooxml part kinds XmlTemplateFactory builds: a workbook part kept as its package part
 * holds it (loaded without a parent). It has no model of its own, so writePart (OutputPart's)
 * writes nothing and the part's bytes stay as they were.
 */
package unnamed;

public final class PlainPart extends OutputPart {
    public PlainPart() {
    }

    public PlainPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    public PlainPart(PartSource source) {
        super(null, source);
    }
}
