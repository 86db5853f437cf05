/*
 * The slot configuration object SignInConfiguration (serial name com.valvorix.astralearner.features.dictsremote.impl.list.component.DefaultUserDictionariesListComponent.SignInConfiguration): a child slot shows its component while
 * the slot holds it. serializer() is the object serializer that SwitchingProviderFactory index
 * 25 builds, made once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class UserListSignInConfig {
    public static final UserListSignInConfig INSTANCE = new UserListSignInConfig();
    private static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchingProviderFactory(25));

    private UserListSignInConfig() {
    }

    public KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }

    @Override
    public String toString() {
        return "SignInConfiguration";
    }
}
