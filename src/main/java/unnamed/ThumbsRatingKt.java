/*
 * Renders a row of rating controls for a ServerItem: like and dislike toggles with an animated
 * like count, a flexible gap, and a favourite star button. ActionRow builds a row node and calls
 * LikeDislikeButtons and FavoriteButton. Those call LabeledIconButton or StatefulIconButton, which
 * swap between a filled and an outlined vector icon. Every button gets its tint from
 * resolveButtonTint, and the item's pendingReaction drives which button is marked pending and
 * which are disabled or muted. Each composable follows the same protocol: open a restart group,
 * fold parameter changes into a dirty mask, either run the body or skip to the group end, then
 * register a restart block that replays the call with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ThumbsRatingKt
{
    /**
     * The tween duration is converted to whole milliseconds and then narrowed to int, so a
     * duration above Integer.MAX_VALUE milliseconds would wrap.
     */
    public static final dg8 labelStyle =
            AnimationSpecFactory.tween((int) TimeUnits.toMillis(MotionSpecs.shortDurationMs), 0,
                    MotionSpecs.defaultTint, 2);

    public static final AnimationSpec ratingAnimationSpec = AnimationSpecFactory.spring(0.5F, 1500.0F, null, 4);

    static {
        // Runs once when the class is initialised, after the two static fields above have been
        // built in textual order and before any composable here runs; ensureDefaults is always
        // called before ensureFallbacks.
        StartupDefaults.ensureDefaults();
        StartupDefaults.ensureFallbacks();
    }

    /**
     * Draws a 40 dp circular star button that toggles the favourite state of item and calls
     * function on click. The label names the item and switches to the unfavourite wording when
     * details.isFavorite is already true. The button is disabled whenever any reaction is pending,
     * and it shows as pending only when that reaction is FAVORITE.
     */
    public static final void FavoriteButton(ServerItem item, Function0 function,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1394823769);
        // Bit mask of the parameters that changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: item uses bits 1 to 3, function
        // bits 4 to 6, modifier bits 7 to 9. Within a slot, 2 means same and 4 means changed. A
        // slot of zero means the caller gave no verdict, so this method compares the value itself.
        // For item, bit 8 selects instance comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Sets 32 when the function instance differs from the last composition and 16 when it is
        // the same. The caller's bits for this slot are kept as they are when they are already
        // set.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low "same" bit of each of the three slots, and 146 is
        // 2|16|128. The second argument is false only when all three parameters reported same and
        // bit 0 is clear, which lets the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DictionaryModel details = item.details;
            RatingAction pendingReaction = item.pendingReaction;
            // withArgument receives details.name, so the resolved text names the item. Both label
            // resources are read through getValue, and only the chosen one is used.
            String label = nx6.I(CoroutineStubs.build(details.isFavorite ?
                            (ColorValue) StringResources.unfavoriteLabel.getValue() :
                            (ColorValue) StringResources.favoriteLabel.getValue(), details.name), composer);
            boolean isFavorite = details.isFavorite;
            // The primary accent colour is the tint for the engaged state; resolveButtonTint
            // replaces it when the button is not favourited or another reaction is pending.
            long tint = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.accentColors.primary;
            RatingAction favoriteKind = RatingAction.FAVORITE;
            AnimatedValue resolveButtonTint = resolveButtonTint(favoriteKind, pendingReaction, isFavorite, tint, composer);
            // The modifier is first sized to a 40 dp square and then clipped to a circle, so the
            // clickable and semantics modifiers below act on the circular area.
            Modifier clipped = UiExtensions.clip(SizeModifiers.squareSize(modifier, 40.0F), CornerShapes.circle);
            // Any non-null pendingReaction disables the button, not only a pending FAVORITE; for
            // example, a pending LIKE also blocks favouriting until it resolves.
            boolean enabled = pendingReaction == null;
            Modifier clickable = bf7.r(clipped, enabled, null, new Interactions(0), function, 10);
            boolean labelChanged = composer.changed(label);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the resolved label text changes or on the
            // first pass, when the remembered slot still holds the empty sentinel.
            if (labelChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new LabelSemantics(label, 14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(clickable, false, (Function1) semanticsBlock);
            // Everything up to endNode emits one box node that centres its content. The node is
            // created on first insertion and reused afterwards, then its policy, locals, key hash
            // and modifier are written, so the icon emitted below becomes its child.
            BoxPolicy boxPolicy = new BoxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j96 locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Icon vectors are built once and cached.
            TextStyle filledStar = UiExtensions.roundedStar;
            if (filledStar == null) {
                // Builds a single filled path in a 24 by 24 viewport and stores the result in the
                // static field. Later compositions take the non-null branch and reuse the same
                // TextStyle instance.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                // Opaque black fill.
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(12.0F, 17.27F);
                path.lineToRelative(4.15F, 2.51F);
                path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                path.lineToRelative(-1.1F, -4.72F);
                path.lineToRelative(3.67F, -3.18F);
                path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                path.lineToRelative(-4.83F, -0.41F);
                path.lineToRelative(-1.89F, -4.46F);
                path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(4.36F, 9.04F);
                path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                path.lineToRelative(3.67F, 3.18F);
                path.lineToRelative(-1.1F, 4.72F);
                path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                path.lineTo(12.0F, 17.27F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                filledStar = builder.build();
                UiExtensions.roundedStar = filledStar;
            }
            // The outline icon uses the same build-and-cache pattern. Its path has two closed
            // subpaths, an outer star contour and an inner one starting at 12, 15.4.
            TextStyle outlinedStar = StarOutlineIcons.roundedStarOutline;
            if (outlinedStar == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(19.65F, 9.04F);
                path.lineToRelative(-4.84F, -0.42F);
                path.lineToRelative(-1.89F, -4.45F);
                path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineToRelative(-4.83F, 0.41F);
                path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                path.lineToRelative(3.67F, 3.18F);
                path.lineToRelative(-1.1F, 4.72F);
                path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                path.lineToRelative(4.15F, -2.5F);
                path.lineToRelative(4.15F, 2.51F);
                path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                path.lineToRelative(-1.1F, -4.73F);
                path.lineToRelative(3.67F, -3.18F);
                path.curveToRelative(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                path.close();
                path.moveTo(12.0F, 15.4F);
                path.lineToRelative(-3.76F, 2.27F);
                path.lineToRelative(1.0F, -4.28F);
                path.lineToRelative(-3.32F, -2.88F);
                path.lineToRelative(4.38F, -0.38F);
                path.lineTo(12.0F, 6.1F);
                path.lineToRelative(1.71F, 4.04F);
                path.lineToRelative(4.38F, 0.38F);
                path.lineToRelative(-3.32F, 2.88F);
                path.lineToRelative(1.0F, 4.28F);
                path.lineTo(12.0F, 15.4F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                outlinedStar = builder.build();
                StarOutlineIcons.roundedStarOutline = outlinedStar;
            }
            // The filled icon, the outline icon, the favourite flag and the pending flag go to
            // StatefulIconButton at an icon size of 20 dp. The value 196608 is 0x30000, which
            // fills only the iconSizeDp slot so the child treats the constant size as needing no
            // comparison; all other slots are left at zero for the child to compare.
            StatefulIconButton(filledStar, outlinedStar, details.isFavorite,
                    pendingReaction == favoriteKind, ((wo1) resolveButtonTint.getValue()).packed, 20.0F, composer,
                    196608);
            // Closes the box node opened by startReusableNode; it must pair with that call on
            // every path through the executed branch.
            composer.endNode(true);
        } else {
            // When skipping, no node calls are made and the previously emitted subtree stays in
            // place.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a recomposition
            // replays the call exactly as the caller made it.
            scope.block = new RestartLambda(item, function, modifier, changed, 11);
        }
    }

    /**
     * Lays out a vertically centred row: like and dislike controls first, a weighted spacer, then
     * the favourite button at the far end. function1 and function2 are the like and dislike
     * actions, and function3 is the favourite action.
     */
    public static final void ActionRow(ServerItem item, Function0 function1, Function0 function2, Function0
            function3, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-391014336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(function3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five slots are checked here: 0x2493 covers bit 0 and the "same" bits 2, 16, 128, 1024
        // and 8192, and 9362 is their sum without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalBias alignment = Alignments.centerVertically;
            // The final 48 is a changed mask for the measurePolicy call itself and is passed
            // unchanged.
            p27 rowPolicy = o27.a(ComposeHelpers.startArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j96 locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Keeps the item slot bits, including the instance-comparison bit 8, so the children
            // can reuse this method's verdict on item instead of comparing again.
            int itemFlags = dirty & 0xe;
            // function1 and function2 sit in the same slots here as in LikeDislikeButtons (bits 4
            // to 6 and 7 to 9), so their dirty bits pass through without shifting. The extra 8
            // sets the instance-comparison bit for item.
            LikeDislikeButtons(item, function1, function2, composer, 8 | itemFlags | dirty & 0x70 | dirty & 0x380);
            // A weight of 1 with fill true lets the spacer take all remaining width, which pushes
            // the favourite button to the end of the row.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // function3's slot (bits 10 to 12) shifted right by 6 lands in FavoriteButton's
            // function slot (bits 4 to 6), for example 2048 becomes 32 for changed. 0x188 sets the
            // item instance bit and fills the modifier slot, so the freshly built padding modifier
            // is not compared.
            FavoriteButton(item, function3, BorderFactory.padding(EmptyModifier.instance, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                    composer, dirty >> 6 & 0x70 | (itemFlags | 0x188));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All five arguments and the caller's changed are captured so that a restart replays
            // ActionRow with the same values.
            scope.block = new MultiRestartLambda((Object) item, function1, (Function0) function2, (Function0) function3,
                    modifier, changed, 13);
        }
    }

    /**
     * Shows one of two icons in an animated content swap keyed on a three-way state, tinted with
     * buttonTint and sized by iconSizeDp. An alpha animatable remembered across compositions feeds
     * a graphics layer, and a launched effect reads the latest isActive through an updated state
     * holder.
     */
    public static final void StatefulIconButton(TextStyle vector, TextStyle vector2, boolean isActive, boolean isPending,
            long buttonTint,
            float iconSizeDp, Composer composer, int changed) {
        composer.startRestartGroup(-1003345001);
        int dirty;
        // Six slots are tracked here: vector, vector2, isActive, isPending, buttonTint and
        // iconSizeDp, in steps of three bits starting at bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(vector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(vector2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isPending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(buttonTint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(iconSizeDp) ? 131072 : 65536;
        }
        // 0x12493 adds the iconSizeDp "same" bit 65536 to the five-slot mask, and 74898 is 65536 +
        // 9362.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            q73 empty = ComposerDefaults.EMPTY;
            // The animatable starts at 1.0 and is created only on the first pass; later passes get
            // the same instance back from the remembered slot.
            if (remembered == empty) {
                remembered = Animatables.create(1.0F);
                composer.updateRememberedValue(remembered);
            }
            Animatable alpha = (Animatable) remembered;
            // rememberUpdated keeps one holder whose value follows isActive, so the running effect
            // sees new values without being relaunched for each change.
            StateValue activeState = StateUtils.rememberUpdated(isActive, composer);
            // Both checks use the non-short-circuit | so that both comparisons always run. The
            // effect block is rebuilt when either the holder or the alpha instance changes.
            boolean effectInvalid = composer.changed(activeState) | composer.changedInstance(alpha);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new EffectBlock(activeState, alpha, null, 19);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with alpha as its key, so it restarts only when the alpha
            // instance changes, not when isActive flips.
            Effects.launched((Function2) effect, composer, alpha);
            // Pending takes priority over active. For example, isPending true with isActive false
            // still yields PENDING, and only when both are false does the state become INACTIVE.
            ButtonState state = isPending ?
                    ButtonState.PENDING :
                    isActive ?
                            ButtonState.ACTIVE :
                            ButtonState.INACTIVE;
            // The SpecLambda is created once and never rebuilt, because its cached value is only
            // replaced when the slot holds the empty sentinel.
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new SpecLambda(26);
                composer.updateRememberedValue(factory);
            }
            Function1 contentFactory = (Function1) factory;
            boolean alphaChanged = composer.changedInstance(alpha);
            Object layer = composer.rememberedValue();
            // The layer lambda captures alpha, so it is rebuilt whenever the alpha instance
            // changes, keeping the graphics layer bound to the animatable in use.
            if (alphaChanged || layer == empty) {
                layer = new LayerTransformLambda(2, alpha);
                composer.updateRememberedValue(layer);
            }
            Function1 layerBlock = (Function1) layer;
            Modifier animateBounce = DrawModifiers.graphicsLayer(EmptyModifier.instance, layerBlock);
            // The content lambda is remembered under a fixed key and captures the size, tint and
            // both icons; animatedContent swaps content whenever state changes.
            ContentAnimations.animatedContent(state, contentFactory, animateBounce, null,
                    ComposableLambdas.remember(-830506401, new IconContent(iconSizeDp, buttonTint, vector, vector2), composer),
                    composer, 24624, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the call with the same six values and the caller's changed flags when this
            // scope is invalidated.
            scope.block = new StatefulIconButtonRestart(vector, vector2, isActive, isPending, buttonTint, iconSizeDp, changed);
        }
    }

    /**
     * Draws a 40 by 36 dp rounded toggle whose background animates to a highlight colour when
     * active. It is disabled while any reaction is pending, and it shows its icon as pending only
     * when the pending reaction equals kind. onClick is wrapped in a remembered callback for
     * toggleable.
     */
    public static final void LabeledIconButton(TextStyle vector, TextStyle vector2, String label, boolean isActive,
            RatingAction kind, RatingAction pendingReaction, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(789618120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(vector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(vector2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The enum is compared by ordinal, so a change of kind shows up as an integer change.
            dirty |= composer.changedInt(kind.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // A null pendingReaction is encoded as -1 so it can be told apart from every real
            // ordinal, which are all 0 or above.
            dirty |= composer.changedInt(pendingReaction == null ? -1 : pendingReaction.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Eight slots are checked: the mask adds the "same" bits 65536, 524288 and 4194304 to
        // 0x2493, and 4793490 is that mask without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColorPalette colors = ColorPalette.of(composer);
            // When inactive the target colour is 0L, so the background animates between that value
            // and the theme highlight each time isActive changes.
            AnimatedValue backgroundColor = ColorAnimations.animateColor(isActive ? colors.surfaceColors.highlight : 0L,
                    MotionSpecs.colorAnimationSpec, null, composer, 0, 12);
            long accentColor = colors.accentColors.secondary;
            // isActive's slot (bits 10 to 12) shifted right by 3 lands in StatefulIconButton's
            // isActive slot (bits 7 to 9), for example 2048 becomes 256.
            int activeFlags = dirty >> 3 & 0x380;
            // The secondary accent colour serves as the engaged tint, in contrast to
            // FavoriteButton, which uses the primary accent.
            AnimatedValue resolveButtonTint = resolveButtonTint(kind, pendingReaction, isActive, accentColor, composer);
            Modifier styled = DrawModifiers.background(UiExtensions.clip(LayoutModifiers.size(modifier, 40.0F, 36.0F),
                    CornerShapes.rounded(8.0F)), ((wo1) backgroundColor.getValue()).packed, Shapes.RECTANGLE);
            // As in FavoriteButton, any pending reaction disables this toggle, including one for
            // the other button.
            boolean enabled = pendingReaction == null;
            Interactions role = new Interactions(0);
            // Reuses the dirty mask instead of comparing again: the onClick slot equals 1048576
            // only when it was judged changed by equality, with the instance bit clear.
            boolean clickChanged = (0x380000 & dirty) == 1048576;
            Object clickBlock = composer.rememberedValue();
            q73 empty = ComposerDefaults.EMPTY;
            if (clickChanged || clickBlock == empty) {
                clickBlock = new CallbackLambda(4, onClick);
                composer.updateRememberedValue(clickBlock);
            }
            // The modifier order is size, clip, background, then toggleable, so the click target
            // matches the clipped 40 by 36 area.
            Modifier toggle = SelectionModifiers.toggleable(styled, isActive, enabled, role, (Function1) clickBlock);
            // The label slot equals 256 only when the label was reported changed, so the semantics
            // block is rebuilt only then or on the first pass.
            boolean labelChanged = (dirty & 0x380) == 256;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new LabelSemantics(label, 13);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(toggle, false, (Function1) semanticsBlock);
            BoxPolicy boxPolicy = new BoxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j96 locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The vector and vector2 slots pass straight through. 0x30000 fills the iconSizeDp
            // slot for the constant 18 dp, while isPending and the tint are left at zero for the
            // child to compare.
            StatefulIconButton(vector, vector2, isActive, pendingReaction == kind,
                    ((wo1) resolveButtonTint.getValue()).packed, 18.0F, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | activeFlags);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledIconButtonRestart(vector, vector2, label, isActive, kind, pendingReaction, onClick,
                    modifier, changed);
        }
    }

    /**
     * Builds a padded, rounded container row holding the like toggle, an animated like count and
     * the dislike toggle. details.liked is three-valued: TRUE marks like as active, FALSE marks
     * dislike as active, and null marks neither.
     */
    public static final void LikeDislikeButtons(ServerItem item, Function0 function1, Function0 function2,
            Composer composer, int changed) {
        composer.startRestartGroup(992622280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        // The function2 slot is folded in inline; the result, flags, plays the role that dirty
        // plays in the other methods.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(function2) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            DictionaryModel details = item.details;
            String name = details.name;
            // 14 sp medium-weight text used for the count. The large final integer is a mask
            // passed to the constructor and is used as given.
            y88 countStyle = new y88(0L, TextUnits.sp(14), lu3.medium, 0L, 0, 0L, null,
                    16777209);
            f27 shape = CornerShapes.rounded(10.0F);
            EmptyModifier base = EmptyModifier.instance;
            // The order clip, background, then padding of 2 on all sides puts the padding inside
            // the coloured rounded area.
            Modifier container = BorderFactory.paddingAll(DrawModifiers.background(UiExtensions.clip(base, shape),
                    ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.surfaceColors.container,
                    Shapes.RECTANGLE), 2.0F);
            VerticalBias alignment = Alignments.centerVertically;
            p27 rowPolicy = o27.a(ComposeHelpers.startArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j96 locals = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The four thumb icons share the build-once cache pattern. The rounded and outlined
            // versions live in separate static fields, so each is built at most once for the life
            // of those fields.
            TextStyle thumbUp = ThumbUpIcons.rounded;
            if (thumbUp == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(13.12F, 2.06F);
                path.lineTo(7.58F, 7.6F);
                path.curveToRelative(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                path.lineToRelative(3.26F, -7.61F);
                path.curveTo(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
                path.horizontalLineToRelative(-5.65F);
                path.lineToRelative(0.95F, -4.58F);
                path.curveToRelative(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
                path.curveToRelative(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
                path.close();
                path.moveTo(3.0F, 21.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                thumbUp = builder.build();
                ThumbUpIcons.rounded = thumbUp;
            }
            TextStyle thumbUpOutline = ThumbUpOutlinedIcons.outlined;
            if (thumbUpOutline == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(9.0F, 21.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                path.lineToRelative(3.02F, -7.05F);
                path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-6.31F);
                path.lineToRelative(0.95F, -4.57F);
                path.lineToRelative(0.03F, -0.32F);
                path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                path.lineTo(14.17F, 1.0F);
                path.lineTo(7.58F, 7.59F);
                path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.lineToRelative(4.34F, -4.34F);
                path.lineTo(12.0F, 10.0F);
                path.horizontalLineToRelative(9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineToRelative(-3.0F, 7.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(1.0F, 9.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineTo(1.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                thumbUpOutline = builder.build();
                ThumbUpOutlinedIcons.outlined = thumbUpOutline;
            }
            ColorValue themeNamespace = (ColorValue) StringResources.likeLabel.getValue();
            Boolean liked = details.liked;
            String likeLabel = nx6.I(CoroutineStubs.build(themeNamespace, name), composer);
            // areEqual is used because liked may be null; for example, null gives false here and
            // false again for the dislike check below.
            boolean isLiked = ComposeUtils2.objectsEqual(liked, Boolean.TRUE);
            RatingAction reactionType = item.pendingReaction;
            Modifier likePadding = BorderFactory.padding(base, 0.0F, 0.0F, 2.0F, 0.0F, 11);
            // function1's slot (bits 4 to 6) shifted left by 15 becomes the onClick slot (bits 19
            // to 21). 0xc06000 fills the kind and modifier slots so the constant LIKE and the
            // padding modifier are not compared.
            LabeledIconButton(thumbUp, thumbUpOutline, likeLabel, isLiked, RatingAction.LIKE,
                    reactionType, function1, likePadding, composer, flags << 15 & 0x380000 | 0xc06000);
            // likeCount is an Integer and is passed as the animatedContent target, so a change in
            // its value swaps the count text.
            Integer likeCount = details.likeCount;
            Object transition = composer.rememberedValue();
            q73 empty = ComposerDefaults.EMPTY;
            // The transition spec lambda is created once and never rebuilt.
            if (transition == empty) {
                transition = new SpecLambda(25);
                composer.updateRememberedValue(transition);
            }
            Function1 contentFactory = (Function1) transition;
            Modifier countModifier = UiExtensions.wrapContent(base);
            // The remembered count key is a shared instance stored on the first pass and read from
            // the slot on later passes.
            Object countKey = composer.rememberedValue();
            if (countKey == empty) {
                countKey = CountTransitions.instance;
                composer.updateRememberedValue(countKey);
            }
            // CountText captures the text style and is remembered under a fixed key.
            ContentAnimations.animatedContent(likeCount, contentFactory, countModifier,
                    (Function1) (ValueCallback2) countKey,
                    ComposableLambdas.remember(-939651856, new CountText(countStyle, 0), composer), composer, 28080, 0);
            TextStyle thumbDown = ThumbDownIcons.rounded;
            if (thumbDown == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(10.88F, 21.94F);
                path.lineToRelative(5.53F, -5.54F);
                path.curveToRelative(0.37F, -0.37F, 0.58F, -0.88F, 0.58F, -1.41F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.8F, 0.0F, -1.52F, 0.48F, -1.83F, 1.21F);
                path.lineTo(0.91F, 11.82F);
                path.curveTo(0.06F, 13.8F, 1.51F, 16.0F, 3.66F, 16.0F);
                path.horizontalLineToRelative(5.65F);
                path.lineToRelative(-0.95F, 4.58F);
                path.curveToRelative(-0.1F, 0.5F, 0.05F, 1.01F, 0.41F, 1.37F);
                path.curveToRelative(0.59F, 0.58F, 1.53F, 0.58F, 2.11F, -0.01F);
                path.close();
                path.moveTo(21.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                thumbDown = builder.build();
                ThumbDownIcons.rounded = thumbDown;
            }
            TextStyle thumbDownOutline = ThumbDownOutlinedIcons.outlined;
            if (thumbDownOutline == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(-72057594037927936L);
                PathDataBuilder path = new PathDataBuilder(1, false);
                path.moveTo(15.0F, 3.0F);
                path.lineTo(6.0F, 3.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                path.lineToRelative(-3.02F, 7.05F);
                path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.31F);
                path.lineToRelative(-0.95F, 4.57F);
                path.lineToRelative(-0.03F, 0.32F);
                path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                path.lineTo(9.83F, 23.0F);
                path.lineToRelative(6.59F, -6.59F);
                path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.lineTo(17.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 15.0F);
                path.lineToRelative(-4.34F, 4.34F);
                path.lineTo(12.0F, 14.0F);
                path.lineTo(3.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineToRelative(3.0F, -7.0F);
                path.horizontalLineToRelative(9.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                thumbDownOutline = builder.build();
                ThumbDownOutlinedIcons.outlined = thumbDownOutline;
            }
            String dislikeLabel = nx6.I(CoroutineStubs.build(
                    (ColorValue) StringResources.dislikeLabel.getValue(), name), composer);
            // Dislike is active only when liked is exactly FALSE, so a null value leaves both
            // toggles inactive.
            boolean isDisliked = ComposeUtils2.objectsEqual(liked, Boolean.FALSE);
            RatingAction reactionType2 = item.pendingReaction;
            Modifier dislikePadding = BorderFactory.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14);
            // function2's slot (bits 7 to 9) shifted left by 12 lands in the same onClick slot
            // (bits 19 to 21); the constant mask is the same as for the like button.
            LabeledIconButton(thumbDown, thumbDownOutline, dislikeLabel, isDisliked, RatingAction.DISLIKE,
                    reactionType2, function2, dislikePadding, composer, flags << 12 & 0x380000 | 0xc06000);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only item, the two callbacks and the caller's changed are captured, because this
            // method has no modifier parameter.
            scope.block = new RestartLambda(item, function1, function2, changed, 10);
        }
    }

    /**
     * Returns an animated colour for one button. desiredKind is the button's own reaction and
     * resolvedKind is the pending one. When a different reaction is pending, a fixed muted colour
     * wins. Otherwise an unengaged button takes the theme's secondary content colour, and an
     * engaged one keeps accentColor. For example, with LIKE pending, the dislike button is muted,
     * while the like button shows accent or secondary depending on isEngaged.
     */
    public static final AnimatedValue resolveButtonTint(RatingAction desiredKind,
            RatingAction resolvedKind,
            boolean isEngaged, long accentColor, Composer composer) {
        ColorPalette colors = ColorPalette.of(composer);
        // A null resolvedKind never reaches the muted branch, so with nothing pending the tint
        // depends only on isEngaged.
        if (resolvedKind != null && resolvedKind != desiredKind) {
            // Muted tint while a different reaction is pending.
            accentColor = -37006726712524800L;
        } else if (!isEngaged) {
            accentColor = colors.contentColors.secondary;
        }
        // The target colour is animated with the shared colour spec, so tint changes transition
        // instead of jumping.
        return ColorAnimations.animateColor(accentColor, MotionSpecs.colorAnimationSpec, null, composer, 0, 12);
    }
}
