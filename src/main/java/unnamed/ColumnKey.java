/*
 * A dictionary as the export and import codecs key it: id, name and its two languages (the
 * language being learned, unknownLanguage, and the known one). The codecs read the learned
 * language as firstValue / metaWrapper and the known one as secondValue / valueWrapper.
 * Implemented by local dictionaries (MapKey) and server dictionaries (Server).
 */
package unnamed;

public interface ColumnKey {
    long getId();

    String getName();

    ValueWrapper getKnownLanguage();

    ValueWrapper getUnknownLanguage();

    /** The learned language: cell 10 of the sheet header. */
    default ValueWrapper getFirstValue() {
        return getUnknownLanguage();
    }

    /** The known language: cell 11 of the sheet header. */
    default ValueWrapper getSecondValue() {
        return getKnownLanguage();
    }

    /** The learned language as a JSON record's meta. */
    default ValueWrapper getMetaWrapper() {
        return getUnknownLanguage();
    }

    /** The known language as a JSON record's value. */
    default ValueWrapper getValueWrapper() {
        return getKnownLanguage();
    }
}
