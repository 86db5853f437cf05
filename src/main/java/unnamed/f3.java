/*
 * Lambdas of the decompiled code merged under one name (f3) and an int case. Case 28 is the
 * transition of an answer choice's label (ChoiceUiKt.ChoiceLabel, AnimatedContent's
 * transitionSpec): the new text fades in while the old one fades out, given as the pair
 * [enter, exit].
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class f3 implements Function1<Object, Object> {
    public final int id;

    public f3(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object transitionScope) {
        if (id == 28) {
            return Arrays.asList(su.o, su.p);
        }
        throw new IllegalStateException("f3 case " + id + " is not written");
    }
}
