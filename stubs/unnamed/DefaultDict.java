/*
 * The shared default dictionary of entries a ComponentRegistry starts from: empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultDict {
    public static final DefaultDict INSTANCE = new DefaultDict();
    public final Map entries = Collections.emptyMap();

    private DefaultDict() {
    }
}
