/*
 * Shared resolver backed by one TypedHolder. getValue returns the holder's first element as a
 * ValueDescriptor, and resolve passes the LongWrapper argument and the caller's continuation to
 * the holder's emitValue.
 */
package unnamed;

public final class CachedValueProvider implements ValueResolver {
    public static final CachedValueProvider SHARED = new CachedValueProvider();
    public final TypedHolder cache = new TypedHolder(16);

    @Override
    public final kotlinx.coroutines.flow.SharedFlow getValue() {
        return (kotlinx.coroutines.flow.SharedFlow) this.cache.first;
    }

    @Override
    public final Object resolve(kotlin.coroutines.Continuation continuation, Object obj) {
        long j = ((LongWrapper) obj).value;
        return this.cache.emitValue(continuation, (LongWrapper) obj);
    }
}
