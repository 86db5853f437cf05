/*
 * A semantics property value made of a width and a height (the value ArgsBinder stores under SettingsKeys.secondary); equal when both are.
 */
package unnamed;

public final class HeightArg {
    public final int width;
    public final int height;

    public HeightArg(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightArg && (((HeightArg) other).width == width) && (((HeightArg) other).height == height);
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "HeightArg(width=" + width + ", height=" + height + ")";
    }
}
