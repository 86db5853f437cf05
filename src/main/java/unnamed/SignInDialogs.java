/*
 * The sign-in dialog of the server dictionaries screen: while signing in (state holds true) a
 * Dialog node says so.
 */
package unnamed;

import com.valvorix.astralearner.R;

public final class SignInDialogs {
    private SignInDialogs() {
    }

    public static void signInDialog(StateValue state, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1502113690);
        if (Boolean.TRUE.equals(state.getValue())) {
            gu4 dialog = composer.beginLayout(-1502113691);
            dialog.kind = "Dialog";
            dialog.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
            u78.emit(StringResources.contextOf(composer).getString(R.string.remote_dictionaries_signing_in_desc), null, 0L, composer);
            composer.endLayout();
        }
        composer.endGroup(false);
    }
}
