/*
 * Packs many small composable bodies into one Function3, chosen by the variant passed to the
 * constructor. invoke casts its three arguments to that variant's model, the Composer, and an int
 * of change flags. Each branch null-checks the model with getClass and often folds the model's
 * change state into the flags. It then asks composer.shouldExecute whether to run the body, and
 * calls skipToGroupEnd otherwise. The bodies draw text, dividers, an icon, list rows, a
 * state-driven panel and markdown blocks, reading theme colors through
 * composer.consume(ThemeLocal.VALUE).
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda4 implements Function3 {
    /**
     * Fixed at construction. It alone decides which switch branch invoke runs, so one instance
     * always produces the same body.
     */
    public final int variant;

    public ComposeLambda4(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this, whether it drew content or skipped.
        Unit unit = Unit.INSTANCE;
        // Each variant is a separate composable lambda body.
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its side effect: it throws NullPointerException when
                // the model is null. This body draws nothing and only reports a skip when
                // shouldExecute returns false.
                composeScope.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear. Flags
                // 16 give 16 & 17 == 16, so false; flags 0 or 17 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                str.getClass();
                // When bits 1 and 2 (mask 6) hold no change state yet, the string is compared with
                // composer.changed. The result is stored as 4 (changed) or 2 (same), keeping the
                // caller's other bits.
                int i = (intValue & 6) == 0 ? (composer.changed(str) ? 4 : 2) | intValue : intValue;
                // With mask 19 and value 18, the string's state also counts. Flags 18 (bit 16 plus
                // "same" 2) give false. Flags 20 (bit 16 plus "changed" 4) give 20 & 19 == 16, not
                // 18, so true.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Draws the string in the theme body color at font size 12 with relative line
                    // height 1.3, padded 1.0 in the second pad position. The value 48 | (i & 14)
                    // passes the string's change bits on to BasicText.
                    u78.b(str, BorderFactory.pad(EmptyModifier.DEFAULT, 0.0f, 1.0f, 0.0f, 0.0f, 13), ((AppTheme) composer.consume(ThemeLocals.theme)).palette.text.content, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, new y88(0L, TextUnits.ofInt(12), null, 0L, 0, TextUnits.relative(1.3d), null, 16646141), composer, 48 | (i & 14), 1575984, 55288);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                StateHolder stateHolder = (StateHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                stateHolder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The StateHolder is only null-checked. The divider takes the theme's title
                    // line color and 1.0f.
                    ComposeUtils2.divider(null, ((AppTheme) composer.consume(ThemeLocals.theme)).palette.divider.line, 1.0f, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PanelContent panelState = (PanelContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                panelState.getClass();
                // When no change state is present yet, bit 8 picks the comparison: changed when it
                // is clear, changedInstance when it is set. The result is stored as 4 or 2 in bits
                // 1 and 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(panelState) : composer.changedInstance(panelState)) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier gets 14.0 padding in its first pad position. It is cached with
                    // rememberCached before being written into the node.
                    Modifier modifier = BorderFactory.pad(EmptyModifier.DEFAULT, 14.0f, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignments.q, false);
                    // The key hash, the current local scope and the measure policy are captured
                    // before the node is started, so the setters below can write them into it.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier cachedModifier = ComposeUtils2.rememberCached(composer, modifier);
                    tv1.d.getClass();
                    composer.startDefaults();
                    // While the composer is inserting, a new ROOT node is created. On later passes
                    // the existing node is reused with useNode, so the setters update it instead
                    // of building a new one.
                    if (composer.inserting) {
                        composer.createNode(gu4.o0);
                    } else {
                        composer.useNode();
                    }
                    // Values are written in a fixed order: policy, locals, key, then commitKey,
                    // and the modifier last. Keep commitKey right after the key is provided.
                    SessionRequestsKt.updateIfChanged(Navigation.policySetter, composer, measurePolicy);
                    SessionRequestsKt.updateIfChanged(Navigation.localsSetter, composer, compositionLocalMap);
                    SessionRequestsKt.updateIfChanged(Navigation.keySetter, composer, Integer.valueOf(keyHash));
                    SessionRequestsKt.emit(composer);
                    SessionRequestsKt.updateIfChanged(Navigation.modifierSetter, composer, cachedModifier);
                    // Each state is drawn inside its own replaceable group with a distinct key.
                    // ClosedState opens and closes an empty group and draws nothing.
                    if (panelState.equals(ClosedState.INSTANCE)) {
                        composer.startReplaceableGroup(1399799200);
                        composer.endReplaceableGroup(false);
                    } else if (panelState.equals(IdleState.INSTANCE)) {
                        composer.startReplaceableGroup(1399800955);
                        ContentHelpers.idleContent(0, composer);
                        composer.endReplaceableGroup(false);
                    } else if (panelState instanceof ErrorState) {
                        composer.startReplaceableGroup(1399803630);
                        ErrorContent.show(((ErrorState) panelState).error, null, false, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (panelState instanceof SuccessState) {
                        composer.startReplaceableGroup(1399806858);
                        ContentHelpers.successContent(((SuccessState) panelState).data, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Any PanelState not matched above and not an EmptyState throws the error
                        // built by ApiUtils.startKeyedGroup. A new PanelState subclass therefore
                        // needs its own branch here.
                        if (!(panelState instanceof EmptyPanel)) {
                            throw ApiUtils.startKeyedGroup(1399797698, composer, false);
                        }
                        composer.startReplaceableGroup(1399809929);
                        ContentHelpers.emptyContent(((EmptyPanel) panelState).label, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the group for the node after whichever state branch ran. The
                    // invalidBranch throw is the only path out of this else block that skips it.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 4: {
                OpenState openState = (OpenState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                openState.getClass();
                // Same as variant 0: the OpenState is only null-checked and nothing is drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeState composeState = (ComposeState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeState.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeState composeState = (ComposeState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeState.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the menu icon once and cache it
                    TextStyle textStyle = HexUtils.filledMenuIcon;
                    // HexUtils.filledMenuIcon is a static field. The first invocation that finds
                    // it null builds the vector, and every later invocation, from any instance,
                    // reuses the stored value.
                    if (textStyle == null) {
                        // The vector is 24 by 24 with a 24 by 24 viewport and one solid brush. The
                        // path is filled with the commands below, in the order they are added.
                        VectorIconBuilder vectorBuilder = new VectorIconBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(-72057594037927936L);
                        PathCommandList pathCommandList = new PathCommandList(1, false);
                        pathCommandList.relativeMoveTo(3.0f, 18.0f);
                        pathCommandList.verticalTo(18.0f);
                        pathCommandList.relativeVerticalTo(-2.0f);
                        pathCommandList.moveTo(3.0f, 16.0f);
                        pathCommandList.relativeVerticalTo(2.0f);
                        pathCommandList.addClose();
                        pathCommandList.relativeMoveTo(3.0f, 13.0f);
                        pathCommandList.verticalTo(18.0f);
                        pathCommandList.relativeVerticalTo(-2.0f);
                        pathCommandList.moveTo(3.0f, 11.0f);
                        pathCommandList.relativeVerticalTo(2.0f);
                        pathCommandList.addClose();
                        pathCommandList.relativeMoveTo(3.0f, 6.0f);
                        pathCommandList.relativeVerticalTo(2.0f);
                        pathCommandList.verticalTo(18.0f);
                        pathCommandList.moveTo(21.0f, 6.0f);
                        pathCommandList.moveTo(3.0f, 6.0f);
                        pathCommandList.addClose();
                        // The collected commands become a single path with the solid brush and
                        // 1.0f. build then produces the value stored in the cache.
                        VectorIconBuilder.addPath(vectorBuilder, pathCommandList.commands, solidBrush, null, 1.0f, 0, 2, 14336);
                        textStyle = vectorBuilder.build();
                        HexUtils.filledMenuIcon = textStyle;
                    }
                    // The first time this runs, the slot holds the ComposeFactories.factory
                    // sentinel, so ActionHandler(3) is created and stored with
                    // updateRememberedValue. Later passes get that stored handler back from
                    // rememberedValue instead of making a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeFactories.factory) {
                        remembered = new ActionHandler(3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cached icon is drawn with the remembered handler as its action.
                    CoroutineStubs.drawIcon(textStyle, (Function0) remembered, null, 0L, false, composer, 48, 60);
                }
                return unit;
            }
            case 7: {
                SearchField searchField = (SearchField) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                searchField.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(searchField) : composer.changedInstance(searchField)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Passes the theme's label name and the shared fadeInTransition and
                    // slideInTransition from AnimationSpecs. The value intValue & 14 passes the
                    // field's change bits on to animatedField.
                    TextComposables.animatedField(searchField, null, ((AppTheme) composer.consume(ThemeLocals.theme)).palette.text.secondary, AnimationSpecs.fadeInTransition, AnimationSpecs.slideInTransition, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ListEntry listEntry = (ListEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                listEntry.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(listEntry) : composer.changedInstance(listEntry)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A HeaderEntry renders a header. A RowEntry passes its content to
                    // ComposeUtils6.Spacer. Any other ListEntry throws. Variant 11 repeats this
                    // logic with different group keys.
                    if (listEntry instanceof HeaderEntry) {
                        composer.startReplaceableGroup(1161767020);
                        ArrayUtils.renderHeader(((HeaderEntry) listEntry).content, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        if (!(listEntry instanceof SpacerEntry)) {
                            throw ApiUtils.startKeyedGroup(1161765362, composer, false);
                        }
                        composer.startReplaceableGroup(1161770033);
                        ComposeUtils6.Spacer(((SpacerEntry) listEntry).content, 0, composer, null);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                WordStatusContent wordStatusContent = (WordStatusContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                wordStatusContent.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(wordStatusContent) : composer.changedInstance(wordStatusContent)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shows the word status with 4.0 padding in the second pad position.
                    StatusLabel.show(wordStatusContent.status, BorderFactory.pad(EmptyModifier.DEFAULT, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                str.getClass();
                if ((intValue & 6) == 0) {
                    // Strings are compared only with changed; bit 8 is not checked in this branch.
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Draws the text in the theme's body background color at font size 13 with
                    // relative line height 1.4. Padding is 4, 10, 4 and 0.
                    u78.b(str, BorderFactory.pad(EmptyModifier.DEFAULT, 4.0f, 10.0f, 4.0f, 0.0f, 8), ((AppTheme) composer.consume(ThemeLocals.theme)).palette.text.caption, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, new y88(0L, TextUnits.ofInt(13), null, 0L, 0, TextUnits.relative(1.4d), null, 16646141), composer, 48 | (intValue & 14), 1572864, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ListEntry listEntry = (ListEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                listEntry.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(listEntry) : composer.changedInstance(listEntry)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    if (listEntry instanceof HeaderEntry) {
                        composer.startReplaceableGroup(1273109722);
                        ArrayUtils.renderHeader(((HeaderEntry) listEntry).content, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        if (!(listEntry instanceof SpacerEntry)) {
                            throw ApiUtils.startKeyedGroup(1273108064, composer, false);
                        }
                        composer.startReplaceableGroup(1273112735);
                        ComposeUtils6.Spacer(((SpacerEntry) listEntry).content, 0, composer, null);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // There is no getClass check before changed, so a null ModifierHolder is only
                // dereferenced when the body runs and reads its color.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifierHolder) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built from the inside out. It gets axis padding of
                    // Dimens.rowPadding, then full width, then a fixed Dimens.rowHeight, and
                    // finally a background of the holder's color in CharUtils.baseShape.
                    ContentUtils.composeItem(TransactionRunner.withBackground(LayoutModifiers.height(LayoutModifiers.fillWidth(BorderFactory.padAxes(0.0f, Dimens.rowPadding, 1, EmptyModifier.DEFAULT), 1.0f), Dimens.rowHeight), modifierHolder.color, CharUtils.baseShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Longs longs = (Longs) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only the flags decide whether the placeholder is drawn; the argument's change
                // state is never checked.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CharUtils.renderPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                StateHolder stateHolder = (StateHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                stateHolder.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The caption comes from the captionString resource. It fills the width, is
                    // padded 20 and 6, and is passed OverflowConfig(3). It uses size 12.5 with
                    // relative line height 1.4.
                    u78.b(StringResources.stringOf((ColorValue) ResourceLocals.captionString.getValue(), composer), BorderFactory.padXY(LayoutModifiers.fillWidth(EmptyModifier.DEFAULT, 1.0f), 20.0f, 6.0f), ((AppTheme) composer.consume(ThemeLocals.theme)).palette.text.content, 0L, null, 0L, new OverflowConfig(3), 0L, 0, false, 0, 0, null, new y88(0L, TextUnits.ofDouble(12.5d), null, 0L, 0, TextUnits.relative(1.4d), null, 16646141), composer, 48, 1572864, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerScope2 composerScope2 = (ComposerScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composerScope2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The headerString resource is passed as the second argument, along with an
                    // EmptyState built from a literal label. The scope is only null-checked.
                    ItemComposables.item(CellUtils.defaultValue(), StringResources.stringOf((ColorValue) LocalResources.headerString.getValue(), composer), new DescText("62 (4.14.0)"), false, null, null, null, false, null, null, composer, 27648, 992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                SyncHost syncHost = (SyncHost) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                syncHost.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 18 and 19 are identical: each null-checks the host and renders
                    // WordsSyncer with 6.
                    WordsSyncer.render(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                SyncHost syncHost = (SyncHost) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                syncHost.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    WordsSyncer.render(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                s36 subtitled = (s36) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                subtitled.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(subtitled) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Title and subtitle come from two string resources. The Subtitled model is
                    // used only to build the padding modifier through padWith.
                    String title = StringResources.stringOf((ColorValue) ResourceKeys.titleString.getValue(), composer);
                    String subtitle = StringResources.stringOf((ColorValue) LocalKeyHolder.subtitleString.getValue(), composer);
                    ComposeUtils5.textWithSubtitle(0, 8, composer, BorderFactory.padWith(EmptyModifier.DEFAULT, subtitled), title, subtitle);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                StateHolder stateHolder = (StateHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                stateHolder.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // ActionHandler(4) is remembered with the same sentinel check as in variant 6.
                    // It is then handed to BackHandler.handle along with ComposeUtils.backContent.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeFactories.factory) {
                        remembered = new ActionHandler(4);
                        composer.updateRememberedValue(remembered);
                    }
                    BackHandler.handle((Function0) remembered, ComposeUtils.backContent, composer, 54);
                }
                return unit;
            }
            case 22: {
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                // Variants 22 to 28 and the default all take a MarkdownComponentModel and compare
                // it with changed only. They pass its content, its node and one typography field
                // to a renderer.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(markdownComponentModel) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The heading text is resolved first by Nodes.contentOf from the node and the
                    // content. The node and the typography color are also passed on.
                    CharUtils.renderHeading(Nodes.contentOf(markdownComponentModel.node, markdownComponentModel.content), markdownComponentModel.node, null, markdownComponentModel.typography.color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(markdownComponentModel) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MarkdownText.render(markdownComponentModel.content, markdownComponentModel.node, markdownComponentModel.typography.style, null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                // Variant 24 draws nothing: it only null-checks the model and reports a skip.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(markdownComponentModel) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    BorderFactory.renderBlock(markdownComponentModel.content, markdownComponentModel.node, markdownComponentModel.typography.color, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(markdownComponentModel) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    NoteKind noteKind = null;
                    MarkdownNode markdownNode = markdownComponentModel.node;
                    String str = markdownComponentModel.content;
                    // The node and content are null-checked before the lookup, because findChild
                    // and textOf both read them.
                    markdownNode.getClass();
                    str.getClass();
                    // Resolve the note kind from the node's label text, defaulting to NOTE
                    MarkdownNode childNode = CharUtils.findChild(markdownNode, BreakRules.noteType);
                    // If no label child is found, noteKind stays null and the NOTE fallback below
                    // applies.
                    if (childNode != null) {
                        String text = CharUtils.textOf(childNode, str).toString();
                        NoteKind.LOOKUP.getClass();
                        text.getClass();
                        // The label is trimmed and then compared case-insensitively with each kind
                        // in VALUES order, and the first match wins. For example, "  tip " becomes
                        // "tip", which would match a kind labelled "TIP".
                        String trimmed = StringUtils.trim(text).toString();
                        Iterator it = NoteKind.VALUES.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((NoteKind) next).label.equalsIgnoreCase(trimmed)) {
                                noteKind = (NoteKind) next;
                                break;
                            }
                        }
                    }
                    if (noteKind == null) {
                        noteKind = NoteKind.NOTE;
                    }
                    // Renders the note with the resolved kind and the typography line height.
                    NoteRenderer.renderNote(markdownComponentModel.content, markdownComponentModel.node, noteKind, null, null, 0L, markdownComponentModel.typography.lineHeight, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(markdownComponentModel) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Variants 27 and 28 differ only in calling renderList or renderListItem. Both
                    // pass typography.size.
                    Closer.renderList(markdownComponentModel.content, markdownComponentModel.node, markdownComponentModel.typography.size, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(markdownComponentModel) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Closer.renderListItem(markdownComponentModel.content, markdownComponentModel.node, markdownComponentModel.typography.size, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every variant without its own case, including negatives and values above 28.
            // It renders a code block with typography.family.
            default: {
                MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                markdownComponentModel.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(markdownComponentModel) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MapBuilder.renderCode(markdownComponentModel.content, markdownComponentModel.node, markdownComponentModel.typography.family, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
