/*
 * One of the ooxml part kinds XmlTemplateFactory builds: a workbook part of a kind the factory has
 * no model for, kept as its package part holds it. It has no model of its own, so writePart
 * (OutputPart's) writes nothing and the part's bytes stay as they were.
 */
package unnamed;

public final class DefaultPart extends OutputPart {
    public DefaultPart() {
    }

    public DefaultPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    public DefaultPart(PartSource source) {
        super(null, source);
    }
}
