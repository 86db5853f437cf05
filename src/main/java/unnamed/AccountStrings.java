/*
 * String resources of the account section, held lazily as the compose-resources accessors hold
 * them.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AccountStrings {
    /** Shown while an account action runs (and as the progress item's title). */
    public static final Lazy ACCOUNT_EMAIL = LazyKt.lazyOf(new ColorValue(R.string.account_busy_label));
    public static final Lazy LOGOUT_LABEL = LazyKt.lazyOf(new ColorValue(R.string.account_logout_action));
    public static final Lazy DELETE_LABEL = LazyKt.lazyOf(new ColorValue(R.string.account_delete_action));
    /** The account section's title. */
    public static final Lazy KEYS_LABEL = LazyKt.lazyOf(new ColorValue(R.string.account_section_title));
    public static final Lazy LOGIN_LABEL = LazyKt.lazyOf(new ColorValue(R.string.account_login_action));
    /** The login item's subtitle: the providers one can sign in with. */
    public static final Lazy PROVIDER_LABEL = LazyKt.lazyOf(new ColorValue(R.string.account_login_providers_desc));
    /** The title of the item listing the account's linked providers. */
    public static final Lazy PROVIDERS_LABEL = LazyKt.lazyOf(new ColorValue(R.string.account_providers_label));

    private AccountStrings() {
    }
}
