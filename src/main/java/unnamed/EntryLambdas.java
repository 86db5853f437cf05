/*
 * Lambdas of the sample translation cards merged under one class and an int case. Case 5 is the
 * transition of a sample box's content (RenderEntryBox, AnimatedContent's transitionSpec): the new
 * content fades in while the old one fades out, given as the pair [enter, exit].
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class EntryLambdas implements Function1<Object, Object> {
    public final int id;

    public EntryLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object transitionScope) {
        if (id == 5) {
            return Arrays.asList(su.o, su.p);
        }
        throw new IllegalStateException("EntryLambdas case " + id + " is not written");
    }
}
