/*
 * Reference to the word editor's createDialog(configuration, context), the child factory of its
 * dialog slot: a dialog's configuration is its own child. caseId is the decompiled case (3).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogFactoryRef extends FunctionReference implements Function2 {
    public final int caseId;

    public DialogFactoryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object configuration, Object context) {
        return configuration;
    }
}
