/*
 * Stands in for POI's HashAlgorithm (org.apache.poi.poifs.crypt.HashAlgorithm, served) with its
 * ECMA id under the name id, taken from POI's own constant of the same name.
 */
package unnamed;

import org.apache.poi.poifs.crypt.HashAlgorithm;

public enum HashAlgorithmType {
    none(HashAlgorithm.none),
    sha1(HashAlgorithm.sha1),
    sha256(HashAlgorithm.sha256),
    sha384(HashAlgorithm.sha384),
    sha512(HashAlgorithm.sha512),
    md5(HashAlgorithm.md5),
    md2(HashAlgorithm.md2),
    md4(HashAlgorithm.md4),
    ripemd128(HashAlgorithm.ripemd128),
    ripemd160(HashAlgorithm.ripemd160),
    whirlpool(HashAlgorithm.whirlpool),
    sha224(HashAlgorithm.sha224),
    ripemd256(HashAlgorithm.ripemd256);

    public final HashAlgorithm algorithm;
    public final int id;

    HashAlgorithmType(HashAlgorithm algorithm) {
        this.algorithm = algorithm;
        this.id = algorithm.ecmaId;
    }
}
