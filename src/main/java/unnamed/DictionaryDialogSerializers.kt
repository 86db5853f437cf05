/*
 * The serializers that DictionaryDialogConfigSerializer names for two configurations of the
 * dictionary dialogs: the form for one dictionary (DialogConfigWithArgs: DictionaryIdConfig, its
 * dictionary's id) and the language picker (DialogConfigWithPayload: FallbackItem, which language
 * it picks and the one chosen).
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The prefix shared by both serial names; each descriptor adds its subtype (.Edit or
 * .LanguagePicker), so data encoded earlier decodes only while these names stay the same.
 */
private const val DIALOG_CONFIG = "com.example.astralearner.features.dictscreate.impl.create.model.DictionaryDialogConfig"

/**
 * DictionaryIdConfig is encoded as a structure with one element, index 0, holding the dictionaryId
 * long.
 */
object DialogConfigWithArgsSerializer : vo4.Real(object : KSerializer<DictionaryIdConfig> {
    override val descriptor = buildClassSerialDescriptor("$DIALOG_CONFIG.Edit") { element<Long>("dictionaryId") }

    override fun serialize(encoder: Encoder, value: DictionaryIdConfig) =
        encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.dictionaryId) }

    /**
     * Reads elements in whatever order the decoder gives them until DECODE_DONE; any index other
     * than 0 throws, and if the id never arrives, requireNotNull throws an
     * IllegalArgumentException.
     */
    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var id: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeLongElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("An unknown field for index $index")
            }
        }
        DictionaryIdConfig(requireNotNull(id) { "Field 'dictionaryId' is required" })
    }
})

@Suppress("UNCHECKED_CAST")
object DialogConfigWithPayloadSerializer : vo4.Real(object : KSerializer<FallbackItem> {
    // The locale element reuses KLocaleSerializer for both its descriptor and its encoding, viewed
    // as a serializer of ValueWrapper.
    private val locale = KLocaleSerializer.INSTANCE as KSerializer<ValueWrapper>

    override val descriptor = buildClassSerialDescriptor("$DIALOG_CONFIG.LanguagePicker") {
        element<String>("target")
        element("locale", locale.descriptor)
    }

    override fun serialize(encoder: Encoder, value: FallbackItem) = encoder.encodeStructure(descriptor) {
        // The target is written as its enum name and read back with Mode.valueOf, so renaming a
        // Mode constant makes earlier output fail to decode, because valueOf throws on an unknown
        // name.
        encodeStringElement(descriptor, 0, value.target.name)
        encodeSerializableElement(descriptor, 1, locale, value.locale)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var target: Mode? = null
        var language: ValueWrapper? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> target = Mode.valueOf(decodeStringElement(descriptor, 0))
                1 -> language = decodeSerializableElement(descriptor, 1, locale, language)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalArgumentException("An unknown field for index $index")
            }
        }
        // Both fields are required: a structure missing either one throws instead of building a
        // FallbackItem with a null in it.
        FallbackItem(requireNotNull(target) { "Field 'target' is required" }, requireNotNull(language) { "Field 'locale' is required" })
    }
})
