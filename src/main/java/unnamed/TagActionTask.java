/*
 * A tag action of the word editor as a suspend function (TagEditFeature.runTagAction runs it):
 * kind 3 creates a tag named a and attaches it to word b, kind 5 toggles tag b on word a, and the
 * three-argument form (kind 0) deletes tag a. The continuation given to invoke is passed on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TagActionTask implements Function1 {
    public final TagEditFeature feature;
    public final Object a;
    public final Object b;
    public final int kind;

    public TagActionTask(TagEditFeature feature, Object a, Object b, Continuation completion, int kind) {
        this.feature = feature;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public TagActionTask(TagEditFeature feature, Tag tag, Continuation completion) {
        this(feature, tag, null, completion, 0);
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 3:
                return feature.createTag((String) a, (RealWordEntry) b, (Continuation) continuation);
            case 5:
                return feature.toggleTag((RealWordEntry) a, (Tag) b, (Continuation) continuation);
            default:
                return feature.deleteTag((Tag) a, (Continuation) continuation);
        }
    }
}
