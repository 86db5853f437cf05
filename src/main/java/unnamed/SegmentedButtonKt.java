/*
 * Draws a segmented selector. SegmentedRow paints a rounded track, a sliding indicator box placed
 * by the selected item's index, and one chip per list item. SegmentChip wraps each label in a
 * clickable chip, and SegmentBackground draws the label with a color, size and padding driven by a
 * selection fraction. SegmentedRow reads the selected index from a remembered SegmentState,
 * animates it, and hands each chip its own progress value, which SegmentBackground uses as its
 * fraction. All three functions follow the composer's restart-group protocol and register an
 * update scope that recomposes them with their original arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SegmentedButtonKt {

    /**
     * Packed sp text units. In SegmentBackground the label size runs from DefaultTextSize at
     * fraction 0 to MediumTextSize at fraction 1, which requires both to carry the same specified
     * unit type.
     */
    public static final long DefaultTextSize = TextUnits.sp(13.5);
    public static final long MediumTextSize = TextUnits.sp(14);

    static {
        // Runs once when the class loads, passing three fixed label arrays to
        // CanvasUtils.register.
        CanvasUtils.register(new String[]{"Слову", "Транскрипции", "Переводу"});
        CanvasUtils.register(new String[]{"А → Я", "Я → А"});
        CanvasUtils.register(new String[]{"Нет", "Высокий сверху", "Низкий сверху"});
    }

    /**
     * segmentedItems supplies the values and the selected value, callback turns an item into its
     * label, callback2 builds each chip's click action together with the item, and i carries the
     * caller's change bits for the four parameters in three-bit slots.
     */
    public static final void SegmentedRow(SegmentState segmentedItems, Function1 callback, Function1 callback2, Modifier modifier, Composer composer, int i) {
        // The getClass calls act as null checks: a null segmentedItems, callback or callback2
        // throws NullPointerException before any composer group is opened.
        segmentedItems.getClass();
        Object obj = segmentedItems.selected;
        List list = segmentedItems.values;
        callback.getClass();
        callback2.getClass();
        composer.startRestartGroup(482387093);
        int dirty = i;
        // Each parameter owns a slot (6, 48, 384, 3072). When the caller left a slot at zero, the
        // composer is asked and the slot gets its higher bit for changed or its lower bit for
        // unchanged. For example, an unchanged callback adds 16 and a changed one adds 32.
        if ((i & 6) == 0) {
            dirty |= composer.changed(segmentedItems) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(callback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, which means every slot reports unchanged. The second argument is
        // false only in that case with bit 0 clear, and skipToGroupEnd then keeps the earlier
        // content.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // indexOf is -1 when the selected value is absent or the list is empty. It seeds
            // rememberState and also keys the indicator's offset action below.
            int indexOf = list.indexOf(obj);
            final SegmentTransition rememberState = SegmentStates.rememberState(indexOf, "Segments", composer, 48, 0);
            final ValueSource activeSegmentSource = rememberState.source;
            boolean isLive = rememberState.isLive();
            Object emptyMarker = ComposerDefaults.EMPTY;
            Object currentValue;
            // When the state is not live, the source is read once per change of rememberState and
            // cached in a remembered slot. When it is live, it is read directly on every pass, and
            // an empty group keeps the group structure alike in both branches.
            if (!isLive) {
                composer.startReplaceableGroup(1666573488);
                boolean changedState = composer.changed(rememberState);
                currentValue = composer.rememberedValue();
                if (changedState || currentValue == emptyMarker) {
                    SnapshotView frame = Snapshots.currentOrNull();
                    Function1 readObserver;
                    if (frame != null) {
                        readObserver = frame.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The read runs with the frame made current. The finally block restores the
                    // previous frame and read observer even if current() throws.
                    SnapshotView previous = Snapshots.makeCurrent(frame);
                    try {
                        currentValue = activeSegmentSource.current();
                    } finally {
                        Snapshots.restoreCurrent(frame, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endGroup(false);
                currentValue = activeSegmentSource.current();
            }
            int value = ((Number) currentValue).intValue();
            composer.startReplaceableGroup(-1646379444);
            // Clamping means a -1 value, as from a missing selected item, gives a target of 0f
            // rather than a negative position.
            if (value < 0) {
                value = 0;
            }
            composer.endGroup(false);
            Float valueOf = Float.valueOf(value);
            boolean changed = composer.changed(rememberState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = ThreadContextKt.wrapContext(new SegmentStateSupplier(rememberState, 2));
                composer.updateRememberedValue(rememberedValue);
            }
            // The second endpoint comes from a remembered derived state built on rememberState. It
            // is rebuilt only when rememberState changes and is clamped the same way.
            int value2 = ((Number) ((SnapshotState) rememberedValue).getValue()).intValue();
            composer.startReplaceableGroup(-1646379444);
            float value3 = value2 < 0 ? 0 : value2;
            composer.endGroup(false);
            Float valueOf2 = Float.valueOf(value3);
            boolean changed2 = composer.changed(rememberState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = ThreadContextKt.wrapContext(new SegmentStateSupplier(rememberState, 3));
                composer.updateRememberedValue(rememberedValue2);
            }
            // specValue is only null-checked; the spring used is always longExitSpec.
            SpecValue specValue = (SpecValue) ((SnapshotState) rememberedValue2).getValue();
            specValue.getClass();
            composer.startReplaceableGroup(1743179704);
            dg8 springSpec = AnimationSpecs.longExitSpec;
            composer.endGroup(false);
            // The animated index feeds SegmentMeasurePolicy, which is remembered against it, so
            // the policy is rebuilt only when the animation object changes.
            SegmentAnimation animateSegmentIndex = SegmentStates.animate(rememberState, valueOf, valueOf2, springSpec, composer, 196608);
            Modifier modifierClipped = s46.C(modifier, Shapes.rounded(11.0f));
            q63 providableLocal2 = ThemeLocals.LocalTheme;
            // The track is clipped with an 11 dp corner, filled with the theme's trackColor,
            // padded by 3, and then given semantics.
            Modifier modifierThen = SemanticsModifiers.semantics(BorderFactory.padding(TransactionRunner.background(modifierClipped, ((AppTheme) composer.consume(providableLocal2)).theme.containerColors.trackColor, Shapes.RECTANGLE), 3.0f), false, new SemanticsSetter(26));
            boolean changedAnimation = composer.changed(animateSegmentIndex);
            Object rememberedPolicy = composer.rememberedValue();
            if (changedAnimation || rememberedPolicy == emptyMarker) {
                rememberedPolicy = new SegmentMeasurePolicy(1, animateSegmentIndex);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, modifierThen);
            tv1.d.getClass();
            // This layout-node sequence repeats in each node below. Start the node, create it only
            // while inserting and otherwise skip the existing group, then set the measure policy,
            // composition context and key hash before initNode, and set the modifier after it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            SessionRequestsKt.set(Navigation.SetMeasurePolicy, composer, measurePolicy);
            SessionRequestsKt.set(Navigation.SetCompositionContext, composer, compositionContext);
            SessionRequestsKt.set(Navigation.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.set(Navigation.SetModifier, composer, modifierRememberCached);
            boolean changed3 = composer.changedInt(indexOf);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                // The indicator's offset action is keyed on indexOf alone, so it is recreated only
                // when the selected item's position in the list changes.
                rememberedValue3 = new IndexedAction(indexOf, 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The indicator box is offset by that action and filled with the theme's
            // indicatorColor with an 8 dp corner. It is emitted in the same node as the chips,
            // before them.
            ContentUtils.box(TransactionRunner.background(TransactionRunner.offset(EmptyModifier.Empty, (Function1) rememberedValue3), ((AppTheme) composer.consume(providableLocal2)).theme.containerColors.indicatorColor, Shapes.rounded(8.0f)), composer, 0);
            composer.startReplaceableGroup(-1803552497);
            Iterator it = list.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                final int segmentIndex = i4;
                int i5 = i4 + 1;
                // The index counter only goes negative after wrapping past Integer.MAX_VALUE
                // items; checkIndexOverflow is then called and the throw ends the loop.
                if (i4 < 0) {
                    CanvasUtils.checkIndexOverflow();
                    throw null;
                }
                final Object connection = next;
                // The movable group is keyed by the item itself, so a chip's remembered values
                // follow its item when the list is reordered.
                composer.startMovableGroup(-1213591140, connection);
                Object currentValue2;
                if (!rememberState.isLive()) {
                    composer.startReplaceableGroup(1666573488);
                    boolean changedState = composer.changed(rememberState);
                    currentValue2 = composer.rememberedValue();
                    if (changedState || currentValue2 == emptyMarker) {
                        SnapshotView frame = Snapshots.currentOrNull();
                        Function1 readObserver;
                        if (frame != null) {
                            readObserver = frame.readObserver();
                        } else {
                            readObserver = null;
                        }
                        SnapshotView previous = Snapshots.makeCurrent(frame);
                        try {
                            currentValue2 = activeSegmentSource.current();
                        } finally {
                            Snapshots.restoreCurrent(frame, previous, readObserver);
                        }
                        composer.updateRememberedValue(currentValue2);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1666827533);
                    composer.endGroup(false);
                    currentValue2 = activeSegmentSource.current();
                }
                int value4 = ((Number) currentValue2).intValue();
                composer.startReplaceableGroup(-638530320);
                // A chip targets 1f when the state's current index equals its own index, and 0f
                // otherwise. With index 2 current, chip 2 targets 1f and every other chip targets
                // 0f.
                float f = value4 == segmentIndex ? 1.0f : 0.0f;
                composer.endGroup(false);
                Float valueOf3 = Float.valueOf(f);
                boolean changed4 = composer.changed(rememberState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = ThreadContextKt.wrapContext(new SegmentStateSupplier(rememberState, 4));
                    composer.updateRememberedValue(rememberedValue4);
                }
                int value5 = ((Number) ((SnapshotState) rememberedValue4).getValue()).intValue();
                composer.startReplaceableGroup(-638530320);
                float f2 = value5 == segmentIndex ? 1.0f : 0.0f;
                composer.endGroup(false);
                Float valueOf4 = Float.valueOf(f2);
                boolean changed5 = composer.changed(rememberState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = ThreadContextKt.wrapContext(new SegmentStateSupplier(rememberState, 5));
                    composer.updateRememberedValue(rememberedValue5);
                }
                SpecValue specValue2 = (SpecValue) ((SnapshotState) rememberedValue5).getValue();
                specValue2.getClass();
                composer.startReplaceableGroup(-1434553340);
                dg8 springSpec2 = AnimationSpecs.longExitSpec;
                composer.endGroup(false);
                // This per-chip animation's progress is the fraction passed to SegmentChip, and
                // from there to SegmentBackground.
                final SegmentAnimation animateSegmentIndex2 = SegmentStates.animate(rememberState, valueOf3, valueOf4, springSpec2, composer, 0);
                String str = (String) callback.invoke(connection);
                // The chip's selected flag compares the item with the selected value directly, not
                // through the animated index.
                boolean zObjectsEqual = ComposeUtils2.objectsEqual(connection, obj);
                float value6 = ((Number) animateSegmentIndex2.progress.getValue()).floatValue();
                // (dirty & 896) == 256 means callback2's slot reported changed. The click action
                // is then rebuilt, and it is also rebuilt when the item instance changes.
                boolean changed6 = ((dirty & 896) == 256) | composer.changedInstance(connection);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ItemCallbackAction(5, callback2, connection);
                    composer.updateRememberedValue(rememberedValue6);
                }
                SegmentChip(str, zObjectsEqual, value6, (Function0) rememberedValue6, composer, 0);
                composer.endGroup(false);
                i4 = i5;
            }
            composer.endGroup(false);
            // endGroup(true) closes the layout node opened for the track.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update scope recomposes SegmentedRow with the same arguments and the caller's
        // original bits i.
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new SegmentedRowUpdate(segmentedItems, callback, callback2, modifier, i, 18);
        }
    }

    /**
     * z marks the chip selected, f is the selection fraction, and action is the click handler.
     * Unlike SegmentedRow, every slot is queried whatever the caller passed in i.
     */
    public static final void SegmentChip(String str, boolean z, float f, Function0 action, Composer composer, int i) {
        composer.startRestartGroup(480105011);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedFloat(f) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The modifier chain starts with 38 dp vertical padding on an empty modifier. It then
            // clips with an 8 dp corner, applies chip behaviour with selected state z and the
            // click action, and pads horizontally by 8.
            Modifier modifierN = BorderFactory.paddingSymmetric(8.0f, 0.0f, 2, StringResources.chip(s46.C(LayoutModifiers.paddingVertical(EmptyModifier.Empty, 38.0f), Shapes.rounded(8.0f)), z, false, new ChipIconSpec(3), action, 10));
            MeasurePolicy measurePolicyResolveDefault = ContentUtils.resolveDefault(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifierRememberCached = ComposeUtils2.rememberCached(composer, modifierN);
            tv1.d.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.skipCurrentGroup();
            }
            SessionRequestsKt.set(Navigation.SetMeasurePolicy, composer, measurePolicyResolveDefault);
            SessionRequestsKt.set(Navigation.SetCompositionContext, composer, compositionContext);
            SessionRequestsKt.set(Navigation.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.set(Navigation.SetModifier, composer, modifierRememberCached);
            // The bits are remapped to SegmentBackground's slots. str's bits (mask 14) stay in
            // slot 0, and f's slot at 896 shifts right by 3 into 112. So a changed f, 256, arrives
            // as 32, which is the changed bit of SegmentBackground's second slot.
            SegmentBackground(str, f, composer, (dirty >> 3) & 112 | dirty & 14);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new SegmentChipUpdate(str, z, f, action, i);
        }
    }

    /**
     * Color, text size and horizontal padding of the label all follow f, and the clickable
     * decoration is built from the resulting padding and color.
     */
    public static final void SegmentBackground(String str, float f, Composer composer, int i) {
        composer.startRestartGroup(560556869);
        int dirty = i | (composer.changed(str) ? 4 : 2);
        // Only the f slot honours caller-supplied bits; str is always asked. The body is skipped
        // only when both report unchanged, since 18 is 2|16.
        if ((i & 48) == 0) {
            dirty |= composer.changedFloat(f) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // The mutable state is created once with null and shared by the text decoration and
            // the render callback.
            if (rememberedValue == emptyMarker) {
                rememberedValue = CellUtils.createState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            ThemeColors themeColors = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).theme.colors;
            long j2 = themeColors.accent;
            long j3 = themeColors.background;
            // Both theme colors are converted into the interpolation space and split into
            // lightness, a, b and alpha, so each component can be blended on its own.
            ColorSpaceType colorSpaceType = ColorSpaceData.interpolationSpace;
            long jConvert = ColorUtils.convert(j2, colorSpaceType);
            long jConvert2 = ColorUtils.convert(j3, colorSpaceType);
            float fLightness = ColorUtils.lightness(jConvert);
            float fAAxis = ColorUtils.aAxis(jConvert);
            float fBAxis = ColorUtils.bAxis(jConvert);
            float fAlpha = ColorUtils.alpha(jConvert);
            float fLightness2 = ColorUtils.lightness(jConvert2);
            float fAAxis2 = ColorUtils.aAxis(jConvert2);
            float fBAxis2 = ColorUtils.bAxis(jConvert2);
            float fAlpha2 = ColorUtils.alpha(jConvert2);
            // f is clamped to the range 0 to 1 for the color blend only; the size blend below uses
            // f unclamped.
            float f2 = f < 0.0f ? 0.0f : f;
            if (f2 > 1.0f) {
                f2 = 1.0f;
            }
            // Each component goes through lerpFloat with the accent value, the background value
            // and the clamped fraction. The rebuilt color is converted back into the background
            // color's space.
            long j4 = ColorUtils.convert(MapBuilder.fromComponents(ComposeUtils3.lerpFloat(fAAxis, fAAxis2, f2), ComposeUtils3.lerpFloat(fBAxis, fBAxis2, f2), ComposeUtils3.lerpFloat(fAlpha, fAlpha2, f2), ComposeUtils3.lerpFloat(fLightness, fLightness2, f2), colorSpaceType), ColorUtils.spaceOf(j3));
            y88 textStyle = (y88) composer.consume(BasicText.LocalStyle);
            Object obj = y88.DEFAULT;
            lu3 fontUnit = lu3.MEDIUM;
            long j5 = DefaultTextSize;
            // This starts from the inherited text style with DefaultTextSize merged in; the size
            // is replaced again once it has been blended.
            y88 textStyleMerge2 = textStyle.merge(new y88(0L, j5, fontUnit, 0L, 0, 0L, null, 16777209));
            // 1095216660480L keeps the unit-type bits of a packed text unit; zero there is the
            // unspecified case that the failure message reports.
            long j = j5 & 1095216660480L;
            long j6 = MediumTextSize;
            if (j == 0L || (1095216660480L & j6) == 0L) {
                Checks.fail("Cannot perform operation for Unspecified type.");
            }
            // Both sizes must have the same unit type before their raw values can be blended.
            if (!FontSizeUnit.sameValue(TextUnits.unitType(j5), TextUnits.unitType(j6))) {
                Checks.fail("Cannot perform operation for " + FontSizeUnit.describe(TextUnits.unitType(j5)) + " and " + FontSizeUnit.describe(TextUnits.unitType(j6)));
            }
            // The blended raw value is packed with DefaultTextSize's unit bits, so the result
            // keeps that unit. For f of 0 the value is lerpFloat(13.5, 14, 0).
            long jPackWith = TextUnits.packWith(ComposeUtils3.lerpFloat(TextUnits.rawValue(j5), TextUnits.rawValue(j6), f), j);
            // The padding grows with f: it is the blended size in pixels times 0.045 times f. So f
            // = 0 gives 0 px, and f = 1 gives 4.5% of that size, with half of it applied on each
            // side.
            float px = ((ScreenDensity) composer.consume(Locals.density)).spToPx(jPackWith) * (0.045f * f) + 0.0f;
            y88 textStyleCopy$default = y88.a(textStyleMerge2, 0L, jPackWith, null, null, 0L, 0L, 0L, null, null, 16777213);
            Modifier modifierFillMaxWidth = BorderFactory.paddingSymmetric(px / 2.0f + 0.0f, 0.0f, 2, EmptyModifier.Empty);
            // The decoration is rebuilt only when the padding or the blended color changes.
            boolean changedDecoration = composer.changedFloat(px) | composer.changedLong(j4);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedDecoration || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SegmentTextDecoration(px, j4, mutableState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier modifierClickable = CoroutineStubs.clickable(modifierFillMaxWidth, (Function1) rememberedValue3);
            Object rememberedValue4 = composer.rememberedValue();
            // The render callback is created once and only wraps the shared mutable state.
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new StateUpdateCallback(mutableState, 15);
                composer.updateRememberedValue(rememberedValue4);
            }
            u78.b(str, modifierClickable, j4, 0L, null, 0L, null, 0L, 2, false, 1, 0, (Function1) rememberedValue4, textStyleCopy$default, composer, dirty & 14, 200112, 18424);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Recomposes SegmentBackground with the same label, fraction and caller bits.
            scopeEndRestartGroup.updateScope = new SegmentBackgroundUpdate(f, i, 2, str);
        }
    }
}
