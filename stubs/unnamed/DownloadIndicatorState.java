/*
 * What a download indicator shows with: its colors.
 */
package unnamed;

public class DownloadIndicatorState {
    public final DownloadColors colors;

    public DownloadIndicatorState(DownloadColors colors) {
        this.colors = colors;
    }
}
