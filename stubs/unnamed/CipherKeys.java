/*
 * The keys of a decrypting session: the secret key (for XOR obfuscation, its 16 bytes are the XOR
 * array).
 */
package unnamed;

import javax.crypto.SecretKey;

public final class CipherKeys {
    public final SecretKey secretKey;

    public CipherKeys(SecretKey secretKey) {
        this.secretKey = secretKey;
    }
}
