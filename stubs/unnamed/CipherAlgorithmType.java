/*
 * Stands in for POI's CipherAlgorithm (org.apache.poi.poifs.crypt.CipherAlgorithm, served) under
 * the member names the copied encryption headers use: id (ecmaId), allowedKeySizes
 * (allowedKeySize) and defaultKeySize, each taken from POI's own constant of the same name.
 */
package unnamed;

import org.apache.poi.poifs.crypt.CipherAlgorithm;

public enum CipherAlgorithmType {
    rc4(CipherAlgorithm.rc4),
    aes128(CipherAlgorithm.aes128),
    aes192(CipherAlgorithm.aes192),
    aes256(CipherAlgorithm.aes256),
    rc2(CipherAlgorithm.rc2),
    des(CipherAlgorithm.des),
    des3(CipherAlgorithm.des3),
    des3_112(CipherAlgorithm.des3_112),
    rsa(CipherAlgorithm.rsa);

    public final CipherAlgorithm algorithm;
    public final int id;
    public final int[] allowedKeySizes;
    public final int defaultKeySize;

    CipherAlgorithmType(CipherAlgorithm algorithm) {
        this.algorithm = algorithm;
        this.id = algorithm.ecmaId;
        this.allowedKeySizes = algorithm.allowedKeySize;
        this.defaultKeySize = algorithm.defaultKeySize;
    }
}
