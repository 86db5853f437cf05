/*
 * Stands in for a merged statics class of the decompiled code. checkArity is Kotlin's
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity: a value that is a Kotlin function of another
 * arity is rejected before a cast. Other helpers of this class are appended by their owners.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
