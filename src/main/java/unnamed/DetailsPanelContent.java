/*
 * Lays out a details screen. It decides whether the available height leaves room for an extra
 * block, builds a full-size box holding the main layout and that conditionally visible block, and
 * then shows the details section after the box. The fields only carry state and callbacks, which
 * are forwarded unchanged to those three calls, several of them to more than one.
 */
package unnamed;

public final class DetailsPanelContent implements Function3 {

    public final DetailsState state;
    public final NavigatorRef navigator;
    public final Callback onRetry;
    public final Callback onSkip;
    public final Callback onPlay;
    public final Callback onStop;
    public final Action onToggle;
    public final Action onSelect;
    public final OpenState scrollState;
    public final Callback onScroll;
    public final Action onLongPress;
    public final Callback header;
    public final Action onItemClick;
    public final Action onFocus;
    public final Action onDismiss;
    public final Action onConfirm;
    public final Callback footer;
    public final Callback onEdit;
    public final Callback onShare;
    public final Action onHide;
    public final Action onRefresh;
    public final Action onOpen;
    public final Action onClose;
    public final Action onSubmit;

    public DetailsPanelContent(DetailsState state, NavigatorRef navigator, Callback onRetry, Callback onSkip, Callback onPlay, Callback onStop, Action onToggle, Action onSelect, OpenState scrollState, Callback onScroll, Action onLongPress, Callback header, Action onItemClick, Action onFocus, Action onDismiss, Action onConfirm, Callback footer, Callback onEdit, Callback onShare, Action onHide, Action onRefresh, Action onOpen, Action onClose, Action onSubmit) {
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
        DetailsScope DetailsHeader = (DetailsScope) obj;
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
            final boolean z = !this.state.loading && FloatCompare.compare(DetailsHeader.maxHeight() - 340.0f, 600.0f) >= 0;
            Modifier modifierSize = LayoutModifiers.FillSizeModifier;
            LineMeasurePolicy measurePolicyRememberBoxMeasurePolicy = PlacementFactory.create(ComposeUtils2.SMALL_INT_POOL, Alignments.lineAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, modifierSize);
            ComposeRuntime.Default.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            SessionRequestsKt.set(Navigation.SetMeasurePolicy, composer, measurePolicyRememberBoxMeasurePolicy);
            SessionRequestsKt.set(Navigation.SetCompositionContext, composer, compositionContext);
            SessionRequestsKt.set(Navigation.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SessionRequestsKt.initNode(composer);
            SessionRequestsKt.set(Navigation.SetModifier, composer, modifierRememberCached);
            // The main layout receives z and most callbacks. The same z gates visibleContent,
            // whose content is a ScriptedRenderer over the state and the playback callbacks.
            HexUtils.layoutContent(this.state, z, this.scrollState, this.onScroll, this.onLongPress, this.header, this.onItemClick, this.onFocus, this.onDismiss, this.onConfirm, this.footer, this.onEdit, this.onShare, this.onHide, this.onRefresh, this.onOpen, this.onClose, this.onPlay, this.onToggle, this.onSubmit, new ElevationSpec(1.0f, true), composer, 8);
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
