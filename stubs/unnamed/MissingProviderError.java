/*
 * Stands in for AndroidX credentials' GetCredentialProviderConfigurationException: no credential
 * provider is available.
 */
package unnamed;

public class MissingProviderError extends Exception {
    public MissingProviderError(String message) {
        super(message);
    }
}
