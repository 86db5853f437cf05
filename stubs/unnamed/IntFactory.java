/*
 * Merged statics: COMPONENT is the component of kind 0 that a component group starts with.
 */
package unnamed;

public final class IntFactory {
    public static final Component COMPONENT = new TypedComponent(0);

    private IntFactory() {
    }

    public int id;
    public IntFactory(int id) { this.id = id; }

    /** The built-in RGB of an indexed Excel colour (POI's default palette), or null if none. */
    public static byte[] rgbForIndex(short index) {
        return org.apache.poi.xssf.usermodel.DefaultIndexedColorMap.getDefaultRGB(index);
    }
}
