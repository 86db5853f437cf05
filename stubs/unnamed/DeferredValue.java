/*
 * A value made on demand, switched on kind. Kind 5: the directory of a kind 9 ResourceStore, read
 * from its StorageConfig.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public DeferredValue(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((StorageConfig) source).directory();
            default:
                throw new IllegalStateException("No value of kind " + kind);
        }
    }
}
