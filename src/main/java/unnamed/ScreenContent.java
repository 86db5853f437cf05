package unnamed;

public final class ScreenContent
    implements ComposeLambdaBody {
    public final int mode;
    public final RecordData state;
    public final Action navigation;

    public ScreenContent(RecordData state, Action navigation) {
        this.mode = 0;
        this.state = state;
        this.navigation = navigation;
    }

    public ScreenContent(RecordData state, Action navigation, int n) {
        this.mode = 1;
        this.state = state;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).getClass();
                int $changed = PaintUtils.encodeFlag(1);
                ScreenContentRenderer.renderBody(state, navigation, composer, $changed);
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        UiComposer composer = (UiComposer)object;
        int changed = (Integer)object2;
        if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier panel = ModifierEffects.clip(LayoutModifiers.width(emptyModifier, 280.0f), RoundedShapes.rounded(18.0f));
            LocalKey themeKey = ThemeLocals.theme;
            UiModifier panelBackground = Backgrounds.background(panel, ((ThemeHolder)composer.consume(themeKey)).scheme.surface.fill, ShapeDefaults.rectangle);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ComposeUtils2.topArrangement, Arrangements.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeUtils2.rememberCached(composer, panelBackground);
            composer.startDefaults();
            boolean inserting = composer.inserting;
            ComposeKey nodeFactory = NodeCache.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Navigation.setMeasurePolicy;
            SessionRequestsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Navigation.setLocals;
            SessionRequestsKt.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setCompositeKeyHash = Navigation.setCompositeKeyHash;
            SessionRequestsKt.set(setCompositeKeyHash, composer, columnKeyHashValue);
            SessionRequestsKt.endNode(composer);
            NodeSetter setModifier = Navigation.setModifier;
            SessionRequestsKt.set(setModifier, composer, columnModifier);
            ScreenContentRenderer.renderHeader(this.state, composer, 0);
            ComposeUtils2.divider(null, ((ThemeHolder)composer.consume(themeKey)).scheme.outline.base, 1.0f, composer, 384);
            UiModifier actionModifier = CanvasUtils.clickable(LayoutModifiers.heightIn(43.0f, 2, LayoutModifiers.fillWidth(emptyModifier, 1.0f)), false, null, new ClickHandler(0), this.navigation, 11);
            BoxPolicy boxPolicy = ContentUtils.resolveDefault(Arrangements.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposeUtils2.rememberCached(composer, actionModifier);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SessionRequestsKt.set(setMeasurePolicy, composer, boxPolicy);
            SessionRequestsKt.set(setLocals, composer, boxLocals);
            ApiUtils.applyAndReset(boxKeyHash, composer, setCompositeKeyHash, composer);
            SessionRequestsKt.set(setModifier, composer, boxModifier);
            TextViews.text(StringResources.string((TextResource)TextResources.actionLabel.getValue(), composer), null, ((ThemeHolder)composer.consume(themeKey)).scheme.label.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, new TextAppearance(0L, TextUnits.sp(15), FontFamilies.standard, 0L, 0, 0L, null, 16777209), composer, 0, 1572864, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
