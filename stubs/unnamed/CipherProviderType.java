/*
 * Stands in for POI's CipherProvider (org.apache.poi.poifs.crypt.CipherProvider, served) with its
 * ECMA id as id and its provider name as defaultName, taken from POI's own constant.
 */
package unnamed;

import org.apache.poi.poifs.crypt.CipherProvider;

public enum CipherProviderType {
    rc4(CipherProvider.rc4),
    aes(CipherProvider.aes);

    public final CipherProvider provider;
    public final int id;
    public final String defaultName;

    CipherProviderType(CipherProvider provider) {
        this.provider = provider;
        this.id = provider.ecmaId;
        this.defaultName = provider.cipherProviderName;
    }
}
