/*
 * A fresh store of values by key that SwitchingProviderFactory index 0 gives as a default: each call a new one, so callers never share state.
 */
package unnamed;

import java.util.HashMap;

public final class DefaultStore extends HashMap {
}
