/*
 * Stands in for Compose's ColorSpace as colour interpolation uses it: sRGB (id 0, colours packed as
 * ARGB in the high 32 bits) and Oklab (id 1, packed as Compose packs other spaces: three 16-bit half
 * floats L, a, b, a 10-bit alpha and the 6-bit space id). ColorUtils converts between them.
 */
package unnamed;

public final class ColorSpaceType {
    public static final ColorSpaceType SRGB = new ColorSpaceType(0, "sRGB");
    public static final ColorSpaceType OKLAB = new ColorSpaceType(1, "Oklab");

    public final int id;
    public final String name;

    private ColorSpaceType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
