/*
 * The slot configuration object EmptyConfiguration (serial name com.valvorix.astralearner.features.dictsremote.impl.list.component.DefaultUserDictionariesFilterComponent.EmptyConfiguration): a child slot shows its component while
 * the slot holds it. serializer() is the object serializer that SwitchingProviderFactory index
 * 24 builds, made once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class UserFilterEmptyConfig {
    public static final UserFilterEmptyConfig INSTANCE = new UserFilterEmptyConfig();
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchingProviderFactory(24));

    private UserFilterEmptyConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }

    @Override
    public String toString() {
        return "EmptyConfiguration";
    }
}
