/*
 * Chip colors of the result rows: the row surface and the fills of placed records and folders.
 */
package unnamed;

public final class ChipPalette {
    public final long surface;
    public final long recordFill;
    public final long folderFill;

    public ChipPalette(long surface, long recordFill, long folderFill) {
        this.surface = surface;
        this.recordFill = recordFill;
        this.folderFill = folderFill;
    }
}
