/*
 * Stands in for Firebase encoders' AtProtobuf: a ProtoTag instance built at run time for one
 * field number.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtoTagValue implements ProtoTag {
    public final int tag;

    public ProtoTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoTag.class;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ProtoTag && ((ProtoTag) o).tag() == this.tag);
    }

    @Override
    public int hashCode() {
        // As Annotation.hashCode defines it: 127 * "tag".hashCode() ^ the value's hash.
        return (127 * "tag".hashCode()) ^ this.tag;
    }

    @Override
    public String toString() {
        return "@unnamed.ProtoTag(tag=" + this.tag + ")";
    }
}
