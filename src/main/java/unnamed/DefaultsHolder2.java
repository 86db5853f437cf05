/*
 * Exposes one shared d44, constructed with 18, as an interface constant.
 */
package unnamed;

public interface DefaultsHolder2 {

    ChaCha20KeyFactory EMPTY_INSTANCE = new ChaCha20KeyFactory(18);

}
