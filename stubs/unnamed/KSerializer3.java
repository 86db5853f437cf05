/*
 * Stands in for kotlin.Lazy under a renamed member (SerializableValue is Kotlin's
 * InitializedLazyImpl): isReady is isInitialized.
 */
package unnamed;

import kotlin.Lazy;

public interface KSerializer3 extends Lazy {
    boolean isReady();

    @Override
    default boolean isInitialized() {
        return isReady();
    }
}
