/*
 * Stands in for the record a TLS cipher step encrypts or decrypts (Ktor's internal TLSRecord): the
 * record's bytes.
 */
package unnamed;

public final class CipherPayload {
    public final byte[] data;

    public CipherPayload(byte[] data) {
        this.data = data;
    }
}
