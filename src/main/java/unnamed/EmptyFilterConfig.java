/*
 * The slot configuration object EmptyConfiguration (serial name com.valvorix.astralearner.features.wordslocal.impl.filter.component.DefaultFilterComponent.EmptyConfiguration): a child slot shows its component while
 * the slot holds it. serializer() is the object serializer that SwitchingProviderFactory index
 * 21 builds, made once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class EmptyFilterConfig {
    public static final EmptyFilterConfig INSTANCE = new EmptyFilterConfig();
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchingProviderFactory(21));

    private EmptyFilterConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }

    @Override
    public String toString() {
        return "EmptyConfiguration";
    }
}
