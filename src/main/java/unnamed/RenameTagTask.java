/*
 * Renaming a tag as a suspend function (TagEditFeature.runTagAction runs it); kind is the
 * decompiled lambda's case (2). The continuation given to invoke is passed on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RenameTagTask implements Function1 {
    public final TagEditFeature feature;
    public final Tag tag;
    public final String name;
    public final int kind;

    public RenameTagTask(TagEditFeature feature, Tag tag, String name, Continuation completion, int kind) {
        this.feature = feature;
        this.tag = tag;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return feature.renameTag(tag, name, (Continuation) continuation);
    }
}
