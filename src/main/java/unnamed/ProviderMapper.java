/*
 * The string resource of a sign-in provider's name.
 */
package unnamed;

import com.valvorix.astralearner.R;

public final class ProviderMapper {
    private ProviderMapper() {
    }

    public static ColorValue toColor(ProviderId provider) {
        // Each of ProviderId's two constants has a case, so the null from default is returned for
        // no current value. A null provider throws NullPointerException at the switch.
        switch (provider) {
            case GOOGLE:
                return new ColorValue(R.string.account_provider_google);
            case YANDEX:
                return new ColorValue(R.string.account_provider_yandex);
            default:
                return null;
        }
    }
}
