/*
 * Stands in for POI's EncryptionInfo as the XOR-obfuscated stream reads it: the chunk size the
 * stream decrypts in (cipherSpec) and the session whose keys hold the secret key.
 */
package unnamed;

public final class StreamParameters {
    public final int cipherSpec;
    public final CipherSession session;

    public StreamParameters(int cipherSpec, CipherSession session) {
        this.cipherSpec = cipherSpec;
        this.session = session;
    }
}
