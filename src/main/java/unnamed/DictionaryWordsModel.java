/*
 * The words model the root child factory builds beside a server dictionary's details, kept in the
 * instance keeper: the dictionary id and a reference to the database. The screen itself runs on
 * the details model's ServerDictionaryDetails (the app's UserDictionaryDetailViewModel),
 * so this model holds nothing more.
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
