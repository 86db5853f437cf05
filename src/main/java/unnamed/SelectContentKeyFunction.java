/*
 * Maps a StatusNote to a content key through the shared INSTANCE. A TextNote or LinkNote gets
 * lq6.a of its class, so all notes of one such class share a key, while any other note is its own
 * key.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;

public final class SelectContentKeyFunction extends FunctionReference implements Function1 {
    public static final SelectContentKeyFunction INSTANCE = new SelectContentKeyFunction(1, BreakSets.class, "selectContentKey", "selectContentKey(Lcom/exampledev/astralearner/features/lesson/ui/card/model/CardStatusNote;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object p0) {
        StatusNote p02 = (StatusNote) p0;
        return ((p02 instanceof TextNote) || (p02 instanceof LinkNote)) ? lq6.a(p02.getClass()) : p02;
    }

    public SelectContentKeyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
