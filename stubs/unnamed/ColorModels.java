/*
 * Stands in for Compose's color spaces as Color(red, green, blue, alpha, colorSpace) takes them.
 * Only sRGB (DEFAULT) is used; a colour in it packs as ARGB bytes in the high 32 bits.
 */
package unnamed;

public final class ColorModels {
    public static final ColorModels DEFAULT = new ColorModels("sRGB");

    public final String name;

    private ColorModels(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
