/*
 * Navigation steps for the dictionary dialogs' stack, as list transformers: DISMISS drops the
 * active child (the stack keeps at least one).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScreenActions implements Function1 {
    public static final ScreenActions DISMISS = new ScreenActions();

    private ScreenActions() {
    }

    @Override
    public Object invoke(Object stack) {
        List list = (List) stack;
        return list.size() > 1 ? new ArrayList(list.subList(0, list.size() - 1)) : list;
    }
}
