/*
 * A bound reference to the auth factory's createSignInComponent (ComponentBuilder.createWithCallbacks):
 * invoke/g take the child context and the signed-in and dismissed callbacks and return the sign-in
 * component. caseId only tells the call sites apart.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SignInFactoryReference extends FunctionReference implements Function3 {
    public final int caseId;

    public SignInFactoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object context, Object onSignedIn, Object onDismissed) {
        return ((ComponentBuilder) this.q).createWithCallbacks((eu1) context, (bf2) onSignedIn, (cf2) onDismissed);
    }

    public final Object g(Object context, Object onSignedIn, Object onDismissed) {
        return invoke(context, onSignedIn, onDismissed);
    }
}
