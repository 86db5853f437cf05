/*
 * kotlin.jvm.internal.Reflection under its decompiled name (lq6): a is getOrCreateKotlinClass and
 * c is typeOf.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class lq6 {
    private lq6() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType c(Class type) {
        return Reflection.typeOf(type);
    }
}
