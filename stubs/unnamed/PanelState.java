/*
 * Stands in for Decompose's panels navigation state: the Panels configuration (main, details,
 * extra, mode) it holds; value() is what is saved of it.
 */
package unnamed;

public final class PanelState implements NavState {
    public final Panels panels;

    public PanelState(Panels panels) {
        this.panels = panels;
    }

    @Override
    public Object value() {
        return panels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelState && java.util.Objects.equals(panels, ((PanelState) other).panels);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(panels);
    }

    @Override
    public String toString() {
        return "PanelState(panels=" + panels + ")";
    }
}
