/*
 * Holds one finished measurement as plain fields. The getters return the size, map and first
 * callback unchanged. refresh reads the owner's state at call time and hands it to the second
 * callback.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutSnapshot implements di5 {
    public final int width;
    public final int height;
    public final Map map;
    public final Function1 first;
    public final Function1 second;
    public final FillBrush owner;

    public LayoutSnapshot(int width, int height, Map map, Function1 first, Function1 second, FillBrush owner) {
        this.width = width;
        this.height = height;
        this.map = map;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public final Map getAttributes() {
        return this.map;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Function1 getOutput() {
        return this.first;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void update() {
        // The state is read on every call rather than captured at construction, so refresh always
        // passes the owner's latest state.
        PlaceableAligner state = this.owner.value;
        this.second.invoke(state);
    }
}
