/*
 * Stores a requested key size and accepts it only if it appears in the cipher's list of allowed
 * sizes.
 */
package unnamed;

public final class KeySizeSpec extends CipherSettings {
    public int keySize;
    public int secondarySize;

    public final void setKeySize(int input) {
        this.keySize = input;
        for (int allowedSize : cipher.allowedKeySizes) {
            if (allowedSize == input) {
                return;
            }
        }
        // With no match, this throws error code 3 with a message naming the rejected size and the
        // cipher.
        throw new EncryptionException(StringUtil.buildMessage(input, "KeySize ", " not allowed for cipher ").append(this.cipher).toString(), 3);
    }
}
