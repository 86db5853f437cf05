/*
 * The colors of a download indicator: contentColor draws its icon and progress ring.
 */
package unnamed;

public class DownloadColors {
    public final long contentColor;

    public DownloadColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
