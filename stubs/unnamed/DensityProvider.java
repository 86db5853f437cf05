/*
 * Stands in for Compose UI's Density(context): the context's display density and font scale.
 */
package unnamed;

import android.content.Context;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static Density of(Context context) {
        return new Density(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
