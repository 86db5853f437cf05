/*
 * A provider of resources that SwitchingProviderFactory index 5 gives as a default; kind is the int the decompiled constructor call passes.
 */
package unnamed;

public final class ResourceProvider {
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }
}
