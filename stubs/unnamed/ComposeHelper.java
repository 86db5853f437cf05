/*
 * Merged helpers under the name ComposeHelper. launch stands in for kotlinx.coroutines' launch
 * with kotlin's default mask (1 context, 2 start) and hands on to the real one through
 * CoroutineLauncher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * A lazy list item with its two callbacks (ContentLambda mode 0): a "Box" node
     * carrying modifier (the item's animation), in which body and then content run.
     */
    public static void render(ComposeFunction body, ComposeFunction content, Modifier modifier, Composer composer, int changed) {
        gu4 box = composer.beginLayout(0x44c0_0001);
        box.kind = "Box";
        box.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (body != null) {
            body.invoke();
        }
        if (content != null) {
            content.invoke();
        }
        composer.endLayout();
    }
}
