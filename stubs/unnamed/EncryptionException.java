/*
 * Stands in for POI's EncryptedDocumentException (served, unchecked): an encryption header or
 * setting that can't be read or isn't allowed. kind is the code the app passes with it.
 */
package unnamed;

import org.apache.poi.EncryptedDocumentException;

public class EncryptionException extends EncryptedDocumentException {
    public final int kind;

    public EncryptionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
