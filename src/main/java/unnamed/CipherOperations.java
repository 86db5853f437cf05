/*
 * Contract for passing a CipherPayload through a cipher step. transform declares no checked
 * exceptions. transformChecked surfaces key, parameter, algorithm, padding, block and buffer
 * failures, plus NegotiationException, for callers that handle them.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public interface CipherOperations {
    CipherPayload transform(CipherPayload payload);

    CipherPayload transformChecked(CipherPayload payload) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException, NegotiationException;
}
