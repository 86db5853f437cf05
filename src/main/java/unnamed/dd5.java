/*
 * Function0 callbacks over a host and a keyboard controller, chosen by kind: 7 is the word list's
 * back action: the keyboard closes and the host's router drops its top screen (when there is one
 * below it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class dd5 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public dd5(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                ((gk) second).hide();
                ((WordListHost) first).router.navigate(new Function1() {
                    @Override
                    public Object invoke(Object stack) {
                        List current = (List) stack;
                        if (current.size() <= 1) {
                            return current;
                        }
                        List next = new ArrayList(current);
                        next.remove(next.size() - 1);
                        return next;
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("dd5 kind " + kind);
        }
    }
}
