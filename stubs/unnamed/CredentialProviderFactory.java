/*
 * Stands in for AndroidX credentials' CredentialProviderFactory: the provider a device offers
 * besides the platform one: Play services' sign-in, whose stand-in (PlayServicesCredentialSource)
 * createProvider gives.
 */
package unnamed;

import android.content.Context;

public final class CredentialProviderFactory {
    public final Context context;

    public CredentialProviderFactory(Context context) {
        this.context = context;
    }

    public CredentialSource createProvider() {
        return new PlayServicesCredentialSource(context);
    }
}
