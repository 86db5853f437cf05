/*
 * Stands in for a saved-state provider that writes its state into the Bundle it is given.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSaver {
    void saveState(Bundle bundle);
}
