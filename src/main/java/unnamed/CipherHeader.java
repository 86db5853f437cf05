/*
 * Reads and writes a binary encryption header. The constructor consumes, in fixed order, the
 * version, key size, cipher id, hash id, key bits, provider id, a skipped long and an optional
 * zero-terminated name, and resolves each id against its enum's values. writeTo emits the header
 * behind a four-byte length prefix. An unknown id stops parsing with an EncryptionException, and
 * reader exceptions pass through rethrow unchanged.
 */
package unnamed;

import java.io.InputStream;
import org.apache.poi.poifs.crypt.ChainingMode;

public class CipherHeader extends CipherHeaderBase {
    public CipherHeader(BinaryInput left) {
        super();
        try {
            version = left.readInt();
            keySize = left.readInt();
            int algorithmId = left.readInt();
            // Linear search over the enum values; when no id matches, the exception message embeds
            // the id.
            CipherAlgorithmType[] algorithms = CipherAlgorithmType.values();
            int algorithmCount = algorithms.length;
            int algorithmIndex = 0;
            while (true) {
                if (algorithmIndex >= algorithmCount) {
                    throw new EncryptionException(StringUtil.embed(algorithmId, "cipher algorithm ", " not found"), 3);
                }
                CipherAlgorithmType algorithm = algorithms[algorithmIndex];
                if (algorithm.id == algorithmId) {
                    cipherAlgorithm = algorithm;
                    break;
                }
                algorithmIndex++;
            }
            // A cipher with only one allowed key size gets its default here, but the key bits read
            // below call setKeyBits again.
            if (cipherAlgorithm.allowedKeySizes.length == 1) {
                int keySizeBits = cipherAlgorithm.defaultKeySize;
                setKeyBits(keySizeBits);
            }
            int hashId = left.readInt();
            HashAlgorithmType[] hashes = HashAlgorithmType.values();
            int hashCount = hashes.length;
            int hashIndex = 0;
            while (true) {
                if (hashIndex >= hashCount) {
                    throw new EncryptionException("hash algorithm not found", 3);
                }
                HashAlgorithmType hash = hashes[hashIndex];
                if (hash.id == hashId) {
                    hashAlgorithm = hash;
                    int bits = left.readInt();
                    // A stored bit count of 0 is replaced by 40, so setKeyBits never receives 0
                    // from here. The salt length then copies the resulting keyBits.
                    if (bits == 0) {
                        bits = 40;
                    }
                    setKeyBits(bits);
                    saltLength = keyBits;
                    int providerId = left.readInt();
                    CipherProviderType[] providers = CipherProviderType.values();
                    int providerCount = providers.length;
                    int providerIndex = 0;
                    while (true) {
                        if (providerIndex >= providerCount) {
                            throw new EncryptionException("cipher provider not found", 3);
                        }
                        CipherProviderType provider = providers[providerIndex];
                        if (provider.id == providerId) {
                            cipherProvider = provider;
                            break;
                        }
                        providerIndex++;
                    }
                    // Read only to advance past eight bytes; the value is discarded.
                    left.readLong();
                    // Peek at the next int without consuming it.
                    boolean markable = left instanceof MarkableReader;
                    // mark(5) leaves room to read ahead four bytes. A MarkableReader also saves
                    // its position counter so reset can restore it, and its delegate must be an
                    // InputStream; any other reader must itself be an InputStream, or the cast
                    // fails.
                    if (markable) {
                        MarkableReader reader = (MarkableReader) left;
                        BinaryInput delegate = reader.delegate;
                        if (delegate instanceof InputStream) {
                            ((InputStream) delegate).mark(5);
                            reader.markedPosition = reader.position;
                        } else {
                            StateChecks.failState("Cannot use mark for dataInput of type ", delegate.getClass(), ", need an InputStream");
                            throw null;
                        }
                    } else {
                        ((InputStream) left).mark(5);
                    }
                    int nextValue = left.readInt();
                    if (markable) {
                        MarkableReader reader = (MarkableReader) left;
                        ((InputStream) reader.delegate).reset();
                        reader.position = reader.markedPosition;
                    } else {
                        ((InputStream) left).reset();
                    }
                    // When the peeked int is 16, nothing more is read and password is empty.
                    // Otherwise 16-bit units are read as chars up to a 0 unit, so units 0x41,
                    // 0x42, 0 give "AB".
                    if (nextValue != 16) {
                        StringBuilder sb = new StringBuilder();
                        while (true) {
                            char s = (char) left.readShort();
                            if (s == 0) {
                                break;
                            } else {
                                sb.append(s);
                            }
                        }
                        password = sb.toString();
                    } else {
                        password = "";
                    }
                    // The chaining mode is always ECB for a header read this way, and any cached
                    // key is cleared.
                    prf = ChainingMode.ecb;
                    this.cachedKey = null;
                    return;
                }
                hashIndex++;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void writeTo(ByteBufferWriter left) {
        // start is where the length prefix begins, so the length written at the end counts only
        // the bytes after those four.
        int start = left.position;
        // Reserve four bytes for the header length, written once the header is complete.
        left.ensureCapacity(4);
        byte[] buffer = left.buffer;
        int i = left.position;
        // A second writer over the same buffer points at the reserved slot and fills it last.
        ByteBufferWriter le = new ByteBufferWriter(i, buffer, 4);
        left.position += 4;
        left.writeInt(version);
        left.writeInt(0);
        left.writeInt(cipherAlgorithm.id);
        left.writeInt(hashAlgorithm.id);
        left.writeInt(keyBits);
        left.writeInt(cipherProvider.id);
        left.writeInt(0);
        left.writeInt(0);
        String str = password;
        // When password is null, the provider's default name is written in its place.
        if (str == null) {
            str = cipherProvider.defaultName;
        }
        left.write(str.getBytes(TextEncodings.DEFAULT));
        left.writeShort(0);
        // Backfills the length. The eight ints take 32 bytes, so a 10-byte name plus the 2-byte
        // terminator gives 44.
        le.writeInt(left.position - start - 4);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
