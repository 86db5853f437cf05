/*
 * Stands in for Firebase encoders' FieldDescriptor: a field's name and its annotation properties
 * (such as the ProtoTag carrying the field's protobuf number), keyed by annotation type. The
 * encoders pass one to a ValueWriter with each value they write.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class Output {
    public final String name;
    public final Map properties;

    public Output(String name, Map properties) {
        this.name = name;
        this.properties = properties != null ? properties : Collections.emptyMap();
    }

    public final String getName() {
        return this.name;
    }

    /** The property annotation of the given type, or null. */
    public final <T extends Annotation> T getProperty(Class<T> type) {
        return type.cast(this.properties.get(type));
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Output && this.name.equals(((Output) o).name) && this.properties.equals(((Output) o).properties));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 1000003 ^ this.properties.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
