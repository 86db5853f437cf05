/*
 * Function-reference singleton that maps a MainState to the HomeScreenState shown on screen:
 * loading, empty or home content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MainContentKindMapper extends FunctionReference implements Callback {
    /**
     * Arity 1: the reference takes a single MainState argument.
     */
    public static final MainContentKindMapper INSTANCE = new MainContentKindMapper(1, MainContentMappers.class, "toContentKind", "toContentKind(Lcom/sampledev/astralearner/features/main/api/model/MainState;)Lcom/sampledev/astralearner/features/main/ui/model/MainContentKind;", 1);

    @Override
    public final Object invoke(Object obj) {
        MainState state = (MainState) obj;
        // A null state throws NullPointerException here.
        state.getClass();
        if (state.equals(LoadingState.INSTANCE)) {
            return HomeScreenState.LOADING;
        }
        if (state.equals(EmptyState.INSTANCE)) {
            return HomeScreenState.EMPTY;
        }
        // HomeData and HomeDetails both collapse to HOME.
        if ((state instanceof HomeData) || (state instanceof HomeDetails)) {
            return HomeScreenState.HOME;
        }
        // Any other state is rejected through Failures.throwUnsupported.
        Failures.throwUnsupported();
        return null;
    }

    public MainContentKindMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
