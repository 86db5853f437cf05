/*
 * Stands in for the Compose runtime's ProvidableCompositionLocal under the name some callers give
 * it; see CompositionLocal.
 */
package unnamed;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
