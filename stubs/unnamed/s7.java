/*
 * Stands in for the alignment lambda Arrangement.spacedBy(space, alignment) builds from a
 * horizontal alignment (kind 1): invoke(size, layoutDirection) returns where a group of the
 * given spare size starts, as the alignment places it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s7 implements Function2<Object, Object, Object> {
    public final int kind;
    public final HorizontalBias alignment;

    public s7(int kind, HorizontalBias alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        Direction direction = layoutDirection instanceof Direction ? (Direction) layoutDirection : Direction.Ltr;
        return alignment.calculateOffset(0, ((Number) size).intValue(), direction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s7 && ((s7) o).kind == kind && ((s7) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return kind * 31 + alignment.hashCode();
    }
}
