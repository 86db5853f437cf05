/*
 * Stands in for the alignment lambda Arrangement.spacedBy(space, alignment) builds from a
 * horizontal alignment: (size, layoutDirection) -> the offset of a group of that size in its space,
 * alignment.calculateOffset(0, size, layoutDirection).
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class SpacedAlignment implements Function2<Object, Object, Object> {
    public final HorizontalBias alignment;

    public SpacedAlignment(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.calculateOffset(0, ((Number) size).intValue(), layoutDirection instanceof Direction ? (Direction) layoutDirection : Direction.Ltr);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedAlignment && Objects.equals(((SpacedAlignment) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
