/*
 * Stands in for Compose Material's Scaffold: one "Scaffold" node holding the top bar, the content
 * (given no inner padding) and, when given, the bottom bar, snackbar host, floating action button
 * and drawer content, in that order. Shape, elevation and colours are not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed) {
        gu4 node = composer.beginLayout(-1219521777);
        node.kind = "Scaffold";
        node.setModifier(modifier);
        slot(topBar, composer);
        if (content != null) {
            ((Function3) content).invoke(new u36(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        }
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        slot(drawerContent, composer);
        composer.endLayout();
    }

    private static void slot(Object part, Composer composer) {
        if (part instanceof Function2) {
            ((Function2) part).invoke(composer, 0);
        }
    }
}
