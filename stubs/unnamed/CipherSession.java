/*
 * Stands in for POI's Decryptor as the XOR-obfuscated stream reads it: the keys it decrypts with.
 */
package unnamed;

public final class CipherSession {
    public final CipherKeys keys;

    public CipherSession(CipherKeys keys) {
        this.keys = keys;
    }
}
