/*
 * The account screen's messages for a failed action, each made once on first use: the local
 * session could not be cleared on sign-out (cachedMessage), and the account could not be deleted
 * for a lost connection (firstModeMessage) or an unexpected error (secondModeMessage).
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ThemeColorStates {
    private ThemeColorStates() {
    }

    public static final Lazy cachedMessage = LazyKt.lazy(() -> new ColorValue(R.string.account_sign_out_failed));
    public static final Lazy firstModeMessage = LazyKt.lazy(() -> new ColorValue(R.string.account_delete_connection_error));
    public static final Lazy secondModeMessage = LazyKt.lazy(() -> new ColorValue(R.string.account_delete_unexpected_error));
}
