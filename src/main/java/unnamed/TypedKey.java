/*
 * Entry that bundles a key callback, a content body, a type callback and composable body content.
 * Only key and type are exposed through TypedEntry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TypedKey implements TypedEntry {
    public final Function1 key;
    public final Function2 content;
    public final Function1 type;
    public final ComposableContent body;

    /**
     * content and body are stored but not read by any method of this class.
     */
    public TypedKey(Function1 callback, Function2 composeLambdaBody, Function1 callback2, ComposableContent composableContent) {
        this.key = callback;
        this.content = composeLambdaBody;
        this.type = callback2;
        this.body = composableContent;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
