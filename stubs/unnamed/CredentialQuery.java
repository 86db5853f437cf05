/*
 * Stands in for AndroidX credentials' GetCredentialRequest: the credential options asked for.
 */
package unnamed;

import java.util.List;

public class CredentialQuery {
    public final List options;

    public CredentialQuery(List options) {
        this.options = options;
    }
}
