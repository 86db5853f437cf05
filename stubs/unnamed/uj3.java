/*
 * Stands in for a layout modifier element of the decompiled code (case 1: a minimum height in dp,
 * the height constraint of WordDetailScreens.header). Layout-only: nothing is measured here; the
 * value is kept on the node (modAttrs "minHeight").
 */
package unnamed;

public final class uj3 implements Modifier {
    public final int kind;
    public final float value;

    public uj3(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void applyTo(gu4 node) {
        if (kind == 1) {
            node.mod("minHeight", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uj3 && ((uj3) o).kind == kind && Float.compare(((uj3) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(value);
    }
}
