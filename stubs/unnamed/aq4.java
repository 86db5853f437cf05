/*
 * Stands in for Compose's KeyboardOptions (aq4), built from its packed options (capitalization,
 * keyboard type, ime action ...). There is no soft keyboard here, so they are only kept.
 */
package unnamed;

public final class aq4 {
    public final int options;

    public aq4(int options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aq4 && ((aq4) o).options == options;
    }

    @Override
    public int hashCode() {
        return options;
    }
}
