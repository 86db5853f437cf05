/*
 * The account screen's back handling and status message (ComposeUtils3.SignInFailureHandler).
 * showDialog: while enabled, a back press runs onBack (closing the delete confirmation, or
 * dismissing the status message) and counts as handled. showAction: when a message was chosen,
 * a "Dialog" node shows its text with a Close button that runs onDismiss.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.jvm.functions.Function0;

public final class FailureDialogs {
    private FailureDialogs() {
    }

    public static void showDialog(Object model, boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1502113800);
        if (enabled) {
            gu4 node = composer.beginLayout(-1502113801);
            node.kind = "BackHandler";
            node.setModifier(new BackHandler(() -> {
                onBack.invoke();
                return true;
            }));
            composer.endLayout();
        }
        composer.endGroup(false);
    }

    public static void showAction(ColorValue message, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1502113810);
        if (message != null) {
            gu4 dialog = composer.beginLayout(-1502113811);
            dialog.kind = "Dialog";
            dialog.setModifier(EmptyModifier.INSTANCE);
            u78.emit(StringResources.stringResource(message, composer), null, 0L, composer);
            gu4 button = composer.beginLayout(-1502113812);
            button.kind = "Button";
            button.onClick = onDismiss;
            button.setModifier(EmptyModifier.INSTANCE);
            u78.emit(StringResources.contextOf(composer).getString(R.string.remote_dictionaries_close_action), null, 0L, composer);
            composer.endLayout();
            composer.endLayout();
        }
        composer.endGroup(false);
    }
}
