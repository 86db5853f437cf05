/*
 * A marker role of ProviderHelper (the crypto engine factories); it adds no members.
 */
package unnamed;

public interface CryptoRole {
}
