/*
 * Merged statics of the decompiled code (bs1); others may append theirs. So far i, the list screen
 * shown by ComposeUtils6.ScreenContent: the title from its state, one row per item of the list
 * state (tap the item to open it, "Edit" to edit it), a "New" button and a "Back" button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class bs1 {
    private bs1() {
    }

    public static void i(ck2 state, jh2 list, q67 child, Function1 onOpen, Function0 onCreate, Function1 onEdit, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.c0(-1830154418);
        gu4 column = composer.beginLayout(-1830154417);
        column.kind = "Column";
        if (modifier != null) {
            column.setModifier(modifier);
        }
        if (state.a != null) {
            textNode(composer, "Text", state.a, null);
        }
        for (Object item : list.a) {
            gu4 row = composer.beginLayout(-1830154416);
            row.kind = "Row";
            textNode(composer, "Button", String.valueOf(item), (Function0) () -> onOpen.invoke(item));
            textNode(composer, "Button", "Edit", (Function0) () -> onEdit.invoke(item));
            composer.endLayout();
        }
        textNode(composer, "Button", "New", onCreate);
        textNode(composer, "Button", "Back", onBack);
        composer.endLayout();
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                i(state, list, child, onOpen, onCreate, onEdit, onBack, modifier, (Composer) c, Composer.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A leaf node of the given kind with a text and, for buttons, a click handler. */
    static void textNode(Composer composer, String kind, String text, Function0 onClick) {
        gu4 node = composer.beginLayout(-1830154415);
        node.kind = kind;
        node.text = text;
        node.onClick = onClick;
        composer.endLayout();
    }

    /**
     * A title bar (a): a "TopBar" node with the title, then the actions content
     * composed with a row scope receiver; the navigation icon slot is unused.
     */
    public static void a(String title, Object navigationIcon, ComposableBlock actions, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0b51_0001);
        node.kind = "TopBar";
        node.setModifier(EmptyModifier.INSTANCE);
        u78.emit(title, EmptyModifier.INSTANCE, 0L, composer);
        actions.g(ComposerScope2.INSTANCE, composer, 0);
        composer.endLayout();
    }

    /**
     * rememberSaveable { mutableStateOf(emptySet()) }: the word list's set of toggled
     * items, kept across recompositions.
     */
    public static yq5 a0(Composer composer) {
        return (yq5) ComposeUtils6.rememberArrayState(new Object[0],
                () -> new StateValue(kotlin.collections.SetsKt.emptySet()), composer, 0);
    }

    /** AndroidX lifecycle's creation-extras keys: v SAVED_STATE_REGISTRY_OWNER_KEY, w VIEW_MODEL_STORE_OWNER_KEY, x DEFAULT_ARGS_KEY. */
    public static final Object v = new String("androidx.lifecycle.SavedStateHandlesProvider.SAVED_STATE_REGISTRY_OWNER_KEY");
    public static final Object w = new String("androidx.lifecycle.SavedStateHandlesProvider.VIEW_MODEL_STORE_OWNER_KEY");
    public static final Object x = new String("androidx.lifecycle.SavedStateHandlesProvider.DEFAULT_ARGS_KEY");
}
