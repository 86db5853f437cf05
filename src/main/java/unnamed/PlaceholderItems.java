/*
 * The placeholder rows a loading word list cycles through (ComposeTraceUtils.renderLoadingIndicator
 * shows five rows, repeating these).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PlaceholderItems {
    public static final List items = Collections.unmodifiableList(Arrays.asList(
            new PlaceholderItem(0.45f, 0.7f),
            new PlaceholderItem(0.3f, 0.55f),
            new PlaceholderItem(0.6f, 0.4f)));

    private PlaceholderItems() {
    }
}
