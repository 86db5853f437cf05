/*
 * Stands in for POI's EncryptionHeader (org.apache.poi.poifs.crypt.EncryptionHeader) as the copied
 * binary header fills it: format version, flags (keySize), the cipher, hash and provider, the key
 * size in bits, the salt length, the provider (CSP) name kept as password, the chaining mode (prf)
 * and a key derived from these, cleared when they are read again. setKeyBits checks the size
 * against the cipher's allowed sizes.
 */
package unnamed;

import org.apache.poi.poifs.crypt.ChainingMode;

public abstract class CipherHeaderBase {
    public int version;
    public int keySize;
    public CipherAlgorithmType cipherAlgorithm;
    public HashAlgorithmType hashAlgorithm;
    public int keyBits;
    public int saltLength;
    public CipherProviderType cipherProvider;
    public String password;
    public ChainingMode prf;
    public byte[] cachedKey;

    public void setKeyBits(int bits) {
        this.keyBits = bits;
        for (int allowed : this.cipherAlgorithm.allowedKeySizes) {
            if (allowed == bits) {
                return;
            }
        }
        throw new EncryptionException("KeySize " + bits + " not allowed for cipher " + this.cipherAlgorithm, 3);
    }
}
