/*
 * Restart block of ComposeScreens.ScreenContent: run again by the composer, it repeats the call
 * with the same state, callbacks and modifier and the remembered changed flags, forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one ScreenContent call so that the composer can run that call again
 * later without the caller.
 */
public final class ScreenContentRestart implements Function2 {
    public final MainState state;
    public final Function1 kindSelector;
    public final Function0 onKindRequest;
    public final Function0 onPrimaryRequest;
    public final Function0 onSecondaryRequest;
    public final Function0 onStatusRequest;
    public final Function0 refreshRequest;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    /**
     * The fields keep ScreenContent's parameter order because invoke passes them by position. Five
     * of the callbacks share the Function0 type, so swapping two of them would still compile but
     * would tie a button to the wrong request.
     */
    public ScreenContentRestart(MainState state, Function1 kindSelector, Function0 onKindRequest, Function0 onPrimaryRequest, Function0 onSecondaryRequest, Function0 onStatusRequest, Function0 refreshRequest, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.kindSelector = kindSelector;
        this.onKindRequest = onKindRequest;
        this.onPrimaryRequest = onPrimaryRequest;
        this.onSecondaryRequest = onSecondaryRequest;
        this.onStatusRequest = onStatusRequest;
        this.refreshRequest = refreshRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer's flags argument is ignored. The stored word gets bit 0 set, so 6 becomes
        // 7, and it is passed on directly with no Composer.updateChangedFlags step.
        ComposeScreens.ScreenContent(this.state, this.kindSelector, this.onKindRequest, this.onPrimaryRequest, this.onSecondaryRequest, this.onStatusRequest, this.refreshRequest, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
