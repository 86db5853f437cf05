/*
 * Stands in for the CBOR library's canonical-form violation (kn1): an item that parses but is
 * not in canonical form (long length encoding, unordered or repeated map keys).
 */
package unnamed;

public class kn1 extends xx9 {
    public kn1(String message) {
        super(message);
    }
}
