/*
 * Status colors of the result rows: the offered entry's text and outline and the folder accent.
 */
package unnamed;

public final class StatusPalette {
    public final long titleText;
    public final long titleOutline;
    public final long folderAccent;

    public StatusPalette(long titleText, long titleOutline, long folderAccent) {
        this.titleText = titleText;
        this.titleOutline = titleOutline;
        this.folderAccent = folderAccent;
    }
}
