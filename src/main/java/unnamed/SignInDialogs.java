/*
 * The sign-in dialog of the screens that offer a sign-in (the server dictionaries, the account
 * section, the dictionary selection): while state holds the sign-in component (ComposeFactories) a
 * Dialog node offers its providers (Google, Yandex) and Cancel, says "Signing in…" while it signs in
 * and tells why the last try failed; while state holds true it only says "Signing in…".
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the sign-in dialog from a single state value: signInDialog reads it once per composition
 * and picks what to show, handing a ComposeFactories value to signInComponent. That method reads
 * the component's progress and builds a Dialog node with two provider buttons, a status line and
 * Cancel, using errorText to turn a failure code into its message resource.
 */
public final class SignInDialogs {
    private SignInDialogs() {
    }

    public static void signInDialog(StateValue state, Modifier modifier, Composer composer, int changed) {
        // The replace group opened here is closed at the end on every path, including when nothing
        // is drawn.
        composer.startReplaceGroup(-1502113690);
        Object value = state.getValue();
        if (value instanceof ComposeFactories) {
            signInComponent((ComposeFactories) value, modifier, composer);
        } else if (Boolean.TRUE.equals(value)) {
            gu4 dialog = composer.beginLayout(-1502113691);
            dialog.kind = "Dialog";
            dialog.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
            u78.emit(StringResources.contextOf(composer).getString(R.string.remote_dictionaries_signing_in_desc), null, 0L, composer);
            composer.endLayout();
        }
        composer.endGroup(false);
    }

    static void signInComponent(ComposeFactories signIn, Modifier modifier, Composer composer) {
        Context context = StringResources.contextOf(composer);
        Object progress = signIn.progress.getValue();
        // Anything but Boolean.TRUE counts as idle, so a null progress and an error code both
        // leave the provider buttons enabled.
        boolean idle = !Boolean.TRUE.equals(progress);
        gu4 dialog = composer.beginLayout(-1502113692);
        dialog.kind = "Dialog";
        dialog.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(context.getString(R.string.sign_in_title), null, 0L, composer);
        // The provider buttons are passed idle, while Cancel is passed true, so only these two
        // follow the progress.
        u78.button(context.getString(R.string.account_provider_google), (Function0<Unit>) () -> {
            signIn.signIn(AuthProvider.GOOGLE);
            return Unit.INSTANCE;
        }, idle, null, null, composer);
        u78.button(context.getString(R.string.account_provider_yandex), (Function0<Unit>) () -> {
            signIn.signIn(AuthProvider.YANDEX);
            return Unit.INSTANCE;
        }, idle, null, null, composer);
        // While signing in, the progress text wins; an error shows only when idle. For example,
        // progress REJECTED gives idle true, and errorText returns sign_in_rejected_error.
        if (!idle) {
            u78.emit(context.getString(R.string.remote_dictionaries_signing_in_desc), null, 0L, composer);
        } else if (progress instanceof SignInErrorCode) {
            u78.emit(context.getString(errorText((SignInErrorCode) progress)), null, 0L, composer);
        }
        u78.button(context.getString(R.string.sign_in_cancel_action), (Function0<Unit>) () -> {
            signIn.dismiss();
            return Unit.INSTANCE;
        }, true, null, null, composer);
        composer.endLayout();
    }

    static int errorText(SignInErrorCode code) {
        switch (code) {
            case CONNECTION:
                return R.string.sign_in_connection_error;
            case REJECTED:
                return R.string.sign_in_rejected_error;
            case UNAVAILABLE:
                return R.string.sign_in_unavailable_error;
            // Any code other than the three named ones falls back to the unexpected-error text.
            default:
                return R.string.sign_in_unexpected_error;
        }
    }
}
