/*
 * Stands in for the DrawTransform of a DrawContext: context is the DrawContext it works on.
 */
package unnamed;

public final class TransformHolder {
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
