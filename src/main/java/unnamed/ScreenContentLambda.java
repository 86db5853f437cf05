/*
 * Composable content lambdas the decompiled code merged under one name. The one here is the main
 * screen's animated content (ComposeScreens.ScreenContent): for each MainState it is composed
 * with (content scope, state, composer, changed) and draws ComposeScreens.ScreenStateContent with
 * the six home callbacks it captured. Other screens' variants are theirs to add.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenContentLambda implements Function4<Object, Object, Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Function1 kindSelector;
    public final Function0 onKindRequest;
    public final Function0 onPrimaryRequest;
    public final Function0 onSecondaryRequest;
    public final Function0 onStatusRequest;
    public final Function0 refreshRequest;

    public ScreenContentLambda(Function1 kindSelector, Function0 onKindRequest, Function0 onPrimaryRequest, Function0 onSecondaryRequest, Function0 onStatusRequest, Function0 refreshRequest) {
        this.kindSelector = kindSelector;
        this.onKindRequest = onKindRequest;
        this.onPrimaryRequest = onPrimaryRequest;
        this.onSecondaryRequest = onSecondaryRequest;
        this.onStatusRequest = onStatusRequest;
        this.refreshRequest = refreshRequest;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        ComposeScreens.ScreenStateContent((MainState) state, kindSelector, onKindRequest, onPrimaryRequest, onSecondaryRequest, onStatusRequest, refreshRequest, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    // Kind 4: a user dictionary's words as Scaffold content (padding, composer, changed).
    public DeckState deck;
    public UserDictionaryDetailState detail;
    public Function1 onAction;
    public MutableStateFlow selection;
    public java.util.List words;
    public int kind;

    public ScreenContentLambda(DeckState deck, UserDictionaryDetailState detail, Function1 onAction, kotlinx.coroutines.flow.StateFlow selection, java.util.List words, int kind) {
        this(null, null, null, null, null, null);
        this.deck = deck;
        this.detail = detail;
        this.onAction = onAction;
        this.selection = (MutableStateFlow) selection;
        this.words = words;
        this.kind = kind;
    }

    // Kind 4 of the word card quiz: the quiz page as QuizScaffold content
    // (isHidden, composer, changed), ComposableLambda2 case 4 over the view model, the navigator
    // and both collected states.
    public Function3 quizContent;

    public ScreenContentLambda(WordCardViewModel viewModel, ScreenNavigator navigator, StateValue screenState, StateValue transcriptionState, int kind) {
        this(null, null, null, null, null, null);
        this.quizContent = new ComposableLambda2(viewModel, navigator, screenState, transcriptionState, kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (quizContent != null) return quizContent.invoke(padding, composer, changed);
        UserDictionaryContent.render(deck, detail, selection, words, (Composer) composer);
        return Unit.INSTANCE;
    }
}
