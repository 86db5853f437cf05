/*
 * The slot configuration object SignInConfiguration (serial name com.valvorix.astralearner.features.dictsselect.impl.select.component.DefaultSelectDictionaryComponent.SignInConfiguration): a child slot shows its component while
 * the slot holds it. serializer() is the object serializer that SwitchingProviderFactory index
 * 23 builds, made once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class SelectSignInConfig {
    public static final SelectSignInConfig INSTANCE = new SelectSignInConfig();
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchingProviderFactory(23));

    private SelectSignInConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }

    @Override
    public String toString() {
        return "SignInConfiguration";
    }
}
