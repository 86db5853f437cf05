/*
 * Stands in for the CBOR library's parse exception (xx9): any failure while reading a CBOR item.
 */
package unnamed;

public class xx9 extends Exception {
    public xx9(String message) {
        super(message);
    }

    public xx9(Throwable cause) {
        super(cause);
    }
}
