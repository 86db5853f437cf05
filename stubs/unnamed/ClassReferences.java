/*
 * Stands in for kotlin.jvm.internal.Reflection under the names the decompiled code calls
 * (ClassReferences; lq6 callers use Reflection itself): the KClass of a Java class under several
 * names, the KType of a class, and the reflection factory. Each method hands on to Reflection.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ClassReferences {
    /** The factory Reflection uses when kotlin-reflect is absent. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassReferences() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass forClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
