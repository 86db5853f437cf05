/*
 * Stands in for a Compose shape-drawing node as ActionRunner2 case 5 uses it: the shape
 * (strategy) makes the outline for a size, layout direction and density, and the node keeps it
 * (layoutResult).
 */
package unnamed;

public class ContentLayout {
    /** Compose's Shape: makes an outline for a size, a layout direction and a density. */
    public interface Strategy {
        Object measure(long size, Object layoutDirection, Object density);
    }

    public Strategy strategy;
    public Object layoutResult;

    public ContentLayout(Strategy strategy) {
        this.strategy = strategy;
    }
}
