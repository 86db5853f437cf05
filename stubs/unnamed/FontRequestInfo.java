/*
 * Stands in for AndroidX's FontsContractCompat.FontInfo as the font loaders read it: the font's
 * URI, its TTC index, weight, italic flag, variation settings and the provider's result code.
 */
package unnamed;

import android.net.Uri;

public final class FontRequestInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int resultCode;

    public FontRequestInfo(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.resultCode = resultCode;
    }
}
