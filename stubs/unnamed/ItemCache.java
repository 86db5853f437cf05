/*
 * A fresh cache of items by key (DefaultValueProvider kind 24).
 */
package unnamed;

import java.util.HashMap;

public final class ItemCache extends HashMap {
}
