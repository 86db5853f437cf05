/*
 * Event carrying one dictionary id, compared with DictionaryIds.areEqual, hashed with
 * Long.hashCode and printed through DictionaryIds.format.
 */
package unnamed;

public final class UploadDictionaryEcho extends ServerEvent {
    public final long dictionaryId;

    public UploadDictionaryEcho(long dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal; no subclass can match because the class is
        // final.
        if (!(obj instanceof UploadDictionaryEcho)) {
            return false;
        }
        if (Longs.equalsImpl(this.dictionaryId, ((UploadDictionaryEcho) obj).dictionaryId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dictionaryId);
    }

    @Override
    public final String toString() {
        return ApiUtils.concat3("UploadDictionaryEcho(dictionaryId=", Longs.toStringImpl(this.dictionaryId), ")");
    }
}
