/*
 * The words of one user dictionary, kept in the instance keeper: the dictionary id and a reference to
 * the database.
 */
package unnamed;

public final class DictionaryWordsModel implements mh4 {
    public final long dictionaryId;
    public final kotlin.jvm.internal.Ref.ObjectRef database;

    public DictionaryWordsModel(long dictionaryId, kotlin.jvm.internal.Ref.ObjectRef database) {
        this.dictionaryId = dictionaryId;
        this.database = database;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
