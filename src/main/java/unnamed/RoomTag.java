/*
 * Immutable tag row with an optional id and dictionary id, a required tag text and a selection
 * type, compared and hashed field by field. withId copies a row under a new id, and toTag converts
 * a row to a Tag, mapping absent ids to 0.
 */
package unnamed;

public final class RoomTag {
    /**
     * Copies every field except id; a null id gives a row with no id.
     */
    public static RoomTag withId(RoomTag roomTag, Long id) {
        Long dictionaryID = roomTag.dictionaryId;
        String tag = roomTag.tag;
        DictionarySelection selectionType = roomTag.selectionType;
        tag.getClass();
        return new RoomTag(id, dictionaryID, tag, selectionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoomTag) {
                RoomTag roomTag = (RoomTag) obj;
                // Ids and tag text go through Equality.objectsEqual, so two nulls match;
                // selectionType is compared by reference.
                if (!Equality.objectsEqual(this.id, roomTag.id) || !Equality.objectsEqual(this.dictionaryId, roomTag.dictionaryId) || !Equality.objectsEqual(this.tag, roomTag.tag) || this.selectionType != roomTag.selectionType) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dictionaryHash;
        Long id = this.id;
        // Null ids contribute 0. The running hash is multiplied by 31 before each further field is
        // folded in, and selectionType's hash is added last.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Long dictionaryId = this.dictionaryId;
        if (dictionaryId != null) {
            dictionaryHash = dictionaryId.hashCode();
        } else {
            dictionaryHash = 0;
        }
        return this.selectionType.hashCode() + ud6.h((idHash + dictionaryHash) * 31, 31, this.tag);
    }

    @Override
    public final String toString() {
        Long id = this.id;
        Long dictionaryId = this.dictionaryId;
        String tag = this.tag;
        DictionarySelection selectionType = this.selectionType;
        StringBuilder sb = new StringBuilder("RoomTag(id=");
        sb.append(id);
        sb.append(", dictionaryID=");
        sb.append(dictionaryId);
        sb.append(", tag=");
        sb.append(tag);
        sb.append(", selectionType=");
        sb.append(selectionType);
        sb.append(")");
        return sb.toString();
    }

    public RoomTag(Long id, Long dictionaryId, String tag, DictionarySelection selectionType) {
        // tag.getClass() throws a NullPointerException for a null tag before any field is set.
        tag.getClass();
        this.id = id;
        this.dictionaryId = dictionaryId;
        this.tag = tag;
        this.selectionType = selectionType;
    }

    /** The same row with the dictionary given by its DictionaryId. */
    public RoomTag(Long id, DictionaryId dictionary, String tag, DictionarySelection selectionType) {
        // Boxes the raw value of the DictionaryId.
        this(id, Long.valueOf(dictionary.value), tag, selectionType);
    }
    public final Long id;
    public final Long dictionaryId;
    public final String tag;
    public final DictionarySelection selectionType;

    /** The tag this row holds; a row not yet stored gives id 0. */
    public final Tag toTag() {
        // A null dictionary id also becomes 0.
        return new Tag(this.id != null ? this.id : 0L, this.dictionaryId != null ? this.dictionaryId : 0L, this.tag, this.selectionType);
    }
}
