/*
 * Function1 callbacks bound to a view model, chosen by kind: 4 is a tap on a word of the word
 * list (WordsViewModel.onWordClick: toggles it while selecting, else opens it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zp2 implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public zp2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                ((WordsViewModel) receiver).onWordClick((WordEntry) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("zp2 kind " + kind);
        }
    }
}
