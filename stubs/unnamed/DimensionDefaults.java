/*
 * Stands in for a Material default size token: 56 dp (the size SwitchTask case 7 converts to px).
 */
package unnamed;

public final class DimensionDefaults {
    public static final DimensionToken value = new DimensionToken(56f);

    private DimensionDefaults() {
    }
}
