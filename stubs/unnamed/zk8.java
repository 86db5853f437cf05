/*
 * Stands in for the decompiled code's animated visibility / content wrapper (zk8.b). With a
 * Boolean target it is AnimatedVisibility: the content (scope, composer, changed) is composed
 * while the value is true. With any other target it is AnimatedContent (see sv8). Animations
 * complete at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class zk8 {

    private zk8() {
    }

    /** (targetState, modifier, enter, exit, transitionSpec, content, composer, changed, defaults). */
    public static void b(Object targetState, Modifier modifier, bc3 enter, Object exit, Function1 transitionSpec, Object content, Composer composer, int changed, int defaults) {
        if (targetState instanceof Boolean) {
            composer.a0(0x02c8_0001);
            if ((Boolean) targetState) {
                ((Function3) content).invoke(new sv8.Scope(targetState), composer, 0);
            }
            composer.r(false);
        } else {
            sv8.show(targetState, content, composer);
        }
    }
}
