/*
 * Composable body for a text field with an optional hint line beneath it. Every input is held as a
 * field. invoke emits one layout node aligned center-start. Inside it, the core text field is
 * built with modifiers for padding, width, height and layout params. When hint is non-null, a
 * coloured text line follows it. Two remembered callbacks are kept in the composer, and a hint or
 * no-hint replace group keeps the slot structure apart for each case.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent implements ComposeLambdaBody {
    public final String label;
    public final Callback shape;
    public final String hint;
    public final TextColors colors;
    public final pv textStyle;
    public final float fontSize;
    public final float fontWeight;
    public final String placeholder;
    public final boolean enabled;
    public final InteractionState interaction;
    public final BorderStyle border;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation visualTransformation;
    public final String text;
    public final TextDecoration decoration;
    public final String supportingText;
    public final Action trailing;
    public final ComposeLambdaBody leading;

    public TextFieldContent(String str, Callback callback, String str2, TextColors textColors, pv textStyleSpec, float f, float f2, String str3, boolean z, InteractionState interactionState, BorderStyle borderStyle, boolean z2, int i, int i2, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, String str4, TextDecoration textDecoration, String str5, Action action, ComposeLambdaBody composeLambdaBody) {
        this.label = str;
        this.shape = callback;
        this.hint = str2;
        this.colors = textColors;
        this.textStyle = textStyleSpec;
        this.fontSize = f;
        this.fontWeight = f2;
        this.placeholder = str3;
        this.enabled = z;
        this.interaction = interactionState;
        this.border = borderStyle;
        this.singleLine = z2;
        this.maxLines = i;
        this.minLines = i2;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.text = str4;
        this.decoration = textDecoration;
        this.supportingText = str5;
        this.trailing = action;
        this.leading = composeLambdaBody;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The body runs only when the changed flags require it. Otherwise skipUnused lets the
        // composer keep the previous output.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignment.CENTER_START, false);
            // The composer key's hash is stored on the node through SET_KEY_HASH.
            int hashCode = Long.hashCode(composerImpl.key);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeHelpers.rememberCached(composerImpl, emptyModifier);
            composerImpl.startGroup();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayerOwner.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composerImpl, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composerImpl, keyHash);
            NodeUpdater.endNode(composerImpl);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composerImpl, materialized);
            String str = this.hint;
            // The hint both adds padding (the second padding value is 8 when a hint exists, 0
            // otherwise) and drives lineCount and the extra text below.
            float f = str != null ? 8.0f : 0.0f;
            Modifier padded = BorderFactory.padding(emptyModifier, 0.0f, f, 0.0f, 0.0f, 13);
            Modifier fillWidth = LayoutModifiers.fillWidth(padded, 1.0f);
            TextColors colors = this.colors;
            Modifier size = LayoutModifiers.size(fillWidth, Float.NaN, colors.height);
            VisualTransformation visualTransformation = this.visualTransformation;
            // Without a hint the layout params get 0 lines, and visualTransformation is not
            // queried at all.
            int lineCount = str == null ? 0 : visualTransformation.lineCount();
            LayoutParams layoutParams = new LayoutParams(this.textStyle, this.fontSize, colors, lineCount, this.fontWeight);
            Modifier withLayout = CoroutineStubs.withLayout(size, layoutParams);
            String str2 = this.placeholder;
            boolean changed = composerImpl.changed(str2);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The placeholder callback is rebuilt only on first composition or when placeholder
            // changes, so the clickable modifier gets the same instance across recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PlaceholderCallback(str2, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = ModifierFactory.clickable(withLayout, false, (Callback) rememberedValue);
            // Only the content color from colors and the text color from textStyle are set. Every
            // other argument is a zero or null default.
            TextStyleValue textStyleValue = TextStyleValue.create(colors.contentColor, this.textStyle.color, 0L, null, null, 0L, 0L, 0L, null, null, 16777214);
            boolean z2 = this.singleLine;
            int i = this.maxLines;
            int i2 = this.minLines;
            SolidBrush brush = new SolidBrush(this.textStyle.color);
            String str3 = this.label;
            // Slot content for the core field, wrapped in a composable lambda with a fixed key.
            // label is passed both here and as the core field's first argument.
            ComposableContent composableLambda = DurationMath.composableLambda(-1330519558, new TextFieldSlots(this.text, colors, this.decoration, this.maxLines, this.supportingText, this.trailing, this.leading, str3), composerImpl);
            LayoutUtils.TextFieldCore(str3, this.shape, clickable, this.enabled, textStyleValue, this.interaction, this.border, z2, i, i2, this.keyboardOptions, null, brush, composableLambda, composerImpl, 0);
            if (str != null) {
                composerImpl.startReplaceGroup(-1099948344);
                long j = this.textStyle.placeholderColor;
                Object rememberedValue2 = composerImpl.rememberedValue();
                // This callback is created only on first composition and is not keyed on
                // visualTransformation, so it keeps the instance it was first built with.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new LabelCallback(visualTransformation, 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ComposeHelpers.TextWithColor(str, j, (Callback) rememberedValue2, this.fontWeight, composerImpl, 384);
                composerImpl.end(false);
            } else {
                // The empty replace group has a different key from the hint branch, so switching
                // between hint and no hint replaces that slot instead of reusing it.
                composerImpl.startReplaceGroup(-1099668693);
                composerImpl.end(false);
            }
            // Closes the node group opened by startGroup, after the child content has been
            // emitted.
            composerImpl.end(true);
        } else {
            composerImpl.skipUnused();
        }
        return Unit.INSTANCE;
    }
}
