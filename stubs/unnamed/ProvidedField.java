/*
 * A Schema field whose serializer a provider gives on every call.
 */
package unnamed;

import java.util.function.Supplier;

public class ProvidedField extends Field {
    public final Supplier<SerializerRef> provider;

    public ProvidedField(Object key, Supplier<SerializerRef> provider) {
        super(key);
        this.provider = provider;
    }
}
