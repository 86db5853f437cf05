/*
 * The restart block of a screen composable (kind 9: DictionaryUiKt.DictionaryScreen): when its
 * group recomposes it calls the screen again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two screens, chosen by kind. The untyped slots a to d are cast back in each
 * case to the types that the matching constructor stored.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    /**
     * For kind 9, a holds the navigator, b the model, c the intent dispatcher and d the
     * presentation mode.
     */
    public ScreenRestartLambda(ScreenNavigator component, RemoteDictionariesModel model, IntentDispatcher intent, PresentationMode mode, Modifier modifier, int changed, int kind) {
        this.a = component;
        this.b = model;
        this.c = intent;
        this.d = mode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: WordCardKt.QuizScreen(viewModel, navigator, modifier). */
    public ScreenRestartLambda(WordCardViewModel viewModel, ScreenNavigator navigator, Modifier modifier, int changed, int kind) {
        this.a = viewModel;
        this.b = navigator;
        // Kind 4 fills only a and b. The slots c and d stay null, and case 4 never reads them.
        this.c = null;
        this.d = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind has to match the constructor that was used, because a casts differently in each
        // case. Casting a to the other case's type fails with ClassCastException unless the object
        // implements both types.
        switch (kind) {
            case 9:
                // Both cases ignore the force argument and pass the stored flags with bit 0 set
                // through Composer.updateChangedFlags.
                DictionaryUiKt.DictionaryScreen((ScreenNavigator) a, (RemoteDictionariesModel) b, (IntentDispatcher) c, (PresentationMode) d, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                WordCardKt.QuizScreen((WordCardViewModel) a, (ScreenNavigator) b, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws here, for example 3 gives "ScreenRestartLambda: no case
                // 3".
                throw new IllegalStateException("ScreenRestartLambda: no case " + kind);
        }
    }
}
