/*
 * Captures every argument of a CommonComponents.InputField call, plus its change and default
 * flags, so the field can be drawn again later with the same inputs. invoke receives the composer
 * as its first argument, replays the call with the stored values and returns NoResult.INSTANCE.
 * The second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemParams implements Function2 {
    public final InputValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final y88 textStyle;
    public final TypedObjectFactory options;
    public final Function1 onResult;
    public final ColorValue color;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InputInteractions interactions;
    public final InputDecoration decoration;
    public final boolean enabled;
    public final InputSlot slot;
    /**
     * changed and defaults hold the flag words from the captured call.
     */
    public final int changed;
    public final int defaults;

    public ListItemParams(InputValue value, Function1 onValueChange, Modifier modifier, y88 textStyle, TypedObjectFactory options, Function1 onResult, ColorValue color, boolean singleLine, int maxLines, int minLines, InputInteractions interactions, InputDecoration decoration, boolean enabled, InputSlot slot, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.options = options;
        this.onResult = onResult;
        this.color = color;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactions = interactions;
        this.decoration = decoration;
        this.enabled = enabled;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is set on the changed flags before they pass through SheetRefs.updateChangedFlags,
        // and the defaults go through the same call. The replayed call therefore receives flags
        // derived from the captured ones, not the raw words.
        int changedFlags = SheetRefs.updateChangedFlags(changed | 1);
        int defaultFlags = SheetRefs.updateChangedFlags(defaults);
        CommonComponents.InputField(this.value, this.onValueChange, this.modifier, this.textStyle, this.options, this.onResult, this.color, this.singleLine, this.maxLines, this.minLines, this.interactions, this.decoration, this.enabled, this.slot, composer, changedFlags, defaultFlags);
        return NoResult.INSTANCE;
    }
}
