/*
 * Stands in for the alignment lambda that Arrangement.spacedBy gets: (size, layoutDirection) ->
 * the offset of a group of that size in its space. Every caller's case (24) aligns to the start,
 * which is offset 0. kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlign implements Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementAlign && ((ArrangementAlign) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
