/*
 * Lays out a details screen. It decides whether the available height leaves room for an extra
 * block, builds a full-size box holding the main layout and that conditionally visible block, and
 * then shows the details section after the box. The fields only carry state and callbacks, which
 * are forwarded unchanged to those three calls, several of them to more than one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailsPanelContent implements Function3 {

    public final DetailsState state;
    public final NavigatorRef navigator;
    public final Function1 onRetry;
    public final Function1 onSkip;
    public final Function1 onPlay;
    public final Function1 onStop;
    public final Function0 onToggle;
    public final Function0 onSelect;
    public final OpenState scrollState;
    public final Function1 onScroll;
    public final Function0 onLongPress;
    public final Function1 header;
    public final Function0 onItemClick;
    public final Function0 onFocus;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 footer;
    public final Function1 onEdit;
    public final Function1 onShare;
    public final Function0 onHide;
    public final Function0 onRefresh;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onSubmit;

    public DetailsPanelContent(DetailsState state, NavigatorRef navigator, Function1 onRetry, Function1 onSkip, Function1 onPlay, Function1 onStop, Function0 onToggle, Function0 onSelect, OpenState scrollState, Function1 onScroll, Function0 onLongPress, Function1 header, Function0 onItemClick, Function0 onFocus, Function0 onDismiss, Function0 onConfirm, Function1 footer, Function1 onEdit, Function1 onShare, Function0 onHide, Function0 onRefresh, Function0 onOpen, Function0 onClose, Function0 onSubmit) {
        this.state = state;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.onScroll = onScroll;
        this.onLongPress = onLongPress;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.footer = footer;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onHide = onHide;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
    }

    /**
     * obj is the scope that reports the available height, obj2 is the composer, and obj3 holds the
     * caller's change bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        BoxScope DetailsHeader = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        iIntValue = (Integer) obj3;
        DetailsHeader.getClass();
        // Only the scope's slot is checked: 4 means changed and 2 means unchanged. The body is
        // skipped only with 2 present, bit 0 clear and no other bits, as 18 is 2|16.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(DetailsHeader) ? 4 : 2;
        }
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            // z requires not loading and maxHeight minus 340 compared with 600 at or above zero. A
            // height of 900 gives 560, so z is false and the extra block stays hidden.
            final boolean z = !this.state.loading && Float.compare(DetailsHeader.maxHeight() - 340.0f, 600.0f) >= 0;
            Modifier modifierSize = LayoutModifiers.FillSizeModifier;
            p27 measurePolicyRememberBoxMeasurePolicy = o27.a(ComposeUtils2.SMALL_INT_POOL, Alignments.lineAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, modifierSize);
            tv1.d.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            SessionRequestsKt.updateIfChanged(Navigation.SetMeasurePolicy, composer, measurePolicyRememberBoxMeasurePolicy);
            SessionRequestsKt.updateIfChanged(Navigation.SetCompositionContext, composer, compositionContext);
            SessionRequestsKt.updateIfChanged(Navigation.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.updateIfChanged(Navigation.SetModifier, composer, modifierRememberCached);
            // The main layout receives z and most callbacks. The same z gates visibleContent,
            // whose content is a ScriptedRenderer over the state and the playback callbacks.
            HexUtils.layoutContent(this.state, z, this.scrollState, this.onScroll, this.onLongPress, this.header, this.onItemClick, this.onFocus, this.onDismiss, this.onConfirm, this.footer, this.onEdit, this.onShare, this.onHide, this.onRefresh, this.onOpen, this.onClose, this.onPlay, this.onToggle, this.onSubmit, new WeightModifier(1.0f, true), composer, 8);
            TextCursorDrawing.visibleContent(z, null, null, null, DurationMath.composableLambda(829618227, new ScriptedRenderer(this.state, this.onRetry, this.onSkip, this.onPlay, this.onStop, this.onToggle), composer), composer, 24576, 14);
            // The box closes before DetailsSection.show, so the section is emitted after the box,
            // not inside it.
            composer.endGroup(true);
            DetailsSection.show(this.navigator, this.state.content, this.state.title, z, this.onRetry, this.onSkip, this.onPlay, this.onStop, this.onToggle, this.onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
