/*
 * Entry that bundles a key callback, a content body, a type callback and composable body content.
 * Only key and type are exposed through TypedEntry.
 */
package unnamed;

public final class TypedKey implements TypedEntry {
    public final Callback key;
    public final ComposeLambdaBody content;
    public final Callback type;
    public final ComposableContent body;

    /**
     * content and body are stored but not read by any method of this class.
     */
    public TypedKey(Callback callback, ComposeLambdaBody composeLambdaBody, Callback callback2, ComposableContent composableContent) {
        this.key = callback;
        this.content = composeLambdaBody;
        this.type = callback2;
        this.body = composableContent;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }

    @Override
    public final Callback getType() {
        return this.type;
    }
}
