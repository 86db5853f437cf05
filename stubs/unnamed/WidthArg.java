/*
 * A semantics property value made of a width and a height (the value ArgsBinder stores under SettingsKeys.primary); equal when both are.
 */
package unnamed;

public final class WidthArg {
    public final int width;
    public final int height;

    public WidthArg(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthArg && (((WidthArg) other).width == width) && (((WidthArg) other).height == height);
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "WidthArg(width=" + width + ", height=" + height + ")";
    }
}
