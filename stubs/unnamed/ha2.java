/*
 * Stands in for a StAX DTD event: the DTD's root name, system and public ids (or whatever an
 * extended reader reports), its internal subset text and the processed DTD, if any.
 */
package unnamed;

public final class ha2 extends af7 {
    public final Object rootName;
    public final Object systemId;
    public final Object publicId;
    public final String text;
    public final Object processed;

    public ha2(Object rootName, Object systemId, Object publicId, String text, Object processed) {
        this.rootName = rootName;
        this.systemId = systemId;
        this.publicId = publicId;
        this.text = text;
        this.processed = processed;
    }

    @Override
    public int getEventType() {
        return 11;
    }
}
