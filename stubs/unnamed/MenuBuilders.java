/*
 * Adds a text classifier's entry to the text menu's popup rows.
 */
package unnamed;

import android.content.Context;

public final class MenuBuilders {
    private MenuBuilders() {
    }

    public static void addClassification(TextMenuScope scope, Context context, ClassificationElement element) {
        scope.rows.add(element);
    }
}
