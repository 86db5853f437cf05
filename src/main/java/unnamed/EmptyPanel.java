/*
 * A screen panel with nothing to show: label says why.
 */
package unnamed;

/**
 * A panel value holding only a label; equality and hash follow the label, so two empty panels with
 * the same text are equal.
 */
public final class EmptyPanel implements PanelContent {
    public final String label;

    public EmptyPanel(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmptyPanel && ((EmptyPanel) o).label.equals(this.label);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyPanel(label=" + this.label + ")";
    }
}
