/*
 * A role of ProviderHelper: the display density of a context.
 */
package unnamed;

import android.content.Context;

public interface KindRole {
    float densityOf(Context context);
}
