/*
 * Something that shows a composable with one action (InvokeFunction replays it):
 * render(action, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Owner {
    void render(Function0 action, Composer composer, int changed);
}
