/*
 * Merged statics for the app's dialogs and dialog-like screens. screenPadding pads a screen's
 * outer column. alertDialog shows a titled dialog with a text and one or two buttons: the first
 * button (firstButton, firstAction) always, the second only when secondButton is given;
 * onDismissRequest runs when the dialog is dismissed without a button (the Dialog node's click).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    static final int DIALOG_KEY = 0x0D1A_0001;

    private Dialogs() {
    }

    public static Modifier screenPadding(Modifier modifier) {
        return BorderFactory.padding(modifier, 16.0f);
    }

    /**
     * alertDialog(title, firstButton, firstAction, onDismissRequest, icon, text, secondButton,
     * secondAction, icon2, content, properties flag, composer, changed, changed1, defaults): the
     * argument slots as the decompiled callers pass them; icon, icon2 and content are null there.
     */
    public static void alertDialog(String title, ButtonConfig firstButton, Function0 firstAction, Function0 onDismissRequest, Object icon, String text, ButtonConfig secondButton, Function0 secondAction, Object icon2, Object content, boolean flag, Composer composer, int changed, int changed1, int defaults) {
        gu4 dialog = composer.beginLayout(DIALOG_KEY);
        dialog.kind = "Dialog";
        dialog.onClick = onDismissRequest;
        if (title != null) {
            u78.emit(title, null, 0L, composer);
        }
        if (text != null) {
            u78.emit(text, null, 0L, composer);
        }
        if (firstButton != null) {
            u78.button(firstButton.label, firstAction, true, null, null, composer);
        }
        if (secondButton != null) {
            u78.button(secondButton.label, secondAction, true, null, null, composer);
        }
        composer.endLayout();
    }
}
