/*
 * Stands in for the Tink pieces ColumnRangeMerger calls: the Android keyset manager's settings
 * (KeysetConfig) and its stored keyset (StoredKeyset), a key type's handler with its key factory
 * (KeyTypeHandler: parse and check a serialized key format, make a key), the serialized format
 * (SerializedFormat), the material kinds of a key (KeyMaterialKind) and the JCA engine getter
 * (EngineWrapper: an engine for an algorithm from a given provider).
 */
package unnamed

import java.security.Provider
import javax.crypto.Cipher
import javax.crypto.Mac

class StoredKeyset(@JvmField val bytes: ByteArray = ByteArray(0))

class KeysetConfig(
    @JvmField val context: Any?,
    @JvmField val keysetName: Any?,
    @JvmField val prefFileName: Any?,
    @JvmField val keyset: Any?,
)

class SerializedFormat(@JvmField val bytes: ByteArray)

enum class KeyMaterialKind {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE,
}

/** A key type: its type URL, its kind number and the factory of its keys. */
abstract class KeyTypeHandler(@JvmField val keyKind: Int, private val url: String) {
    /** A made key: its serialized bytes. */
    fun interface KeyMessage {
        fun toByteString(): ByteArray
    }

    abstract class KeyFactory {
        abstract fun parseFormat(serialized: SerializedFormat): Any

        /** Throws GeneralSecurityException for an unusable format. */
        open fun validateFormat(format: Any) {
        }

        abstract fun createKey(format: Any): KeyMessage
    }

    abstract fun keyFactory(): KeyFactory

    fun typeUrl(): String = url
}

fun interface EngineWrapper {
    fun getInstance(algorithm: String?, provider: Provider): Any?

    companion object {
        @JvmField
        val CIPHER = EngineWrapper { algorithm, provider -> Cipher.getInstance(algorithm, provider) }

        @JvmField
        val MAC = EngineWrapper { algorithm, provider -> Mac.getInstance(algorithm, provider) }
    }
}
