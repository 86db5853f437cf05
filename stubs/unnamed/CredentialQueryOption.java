/*
 * Stands in for AndroidX credentials' CredentialOption: one kind of credential a request asks for.
 */
package unnamed;

public class CredentialQueryOption {
    public final String type;

    public CredentialQueryOption(String type) {
        this.type = type;
    }
}
