/*
 * The slot configuration object SignInConfiguration (serial name com.valvorix.astralearner.features.auth.impl.account.component.DefaultAccountComponent.SignInConfiguration): a child slot shows its component while
 * the slot holds it. serializer() is the object serializer that SwitchingProviderFactory index
 * 18 builds, made once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class SignInConfig {
    public static final SignInConfig INSTANCE = new SignInConfig();
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchingProviderFactory(18));

    private SignInConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }

    @Override
    public String toString() {
        return "SignInConfiguration";
    }
}
