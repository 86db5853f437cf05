/*
 * A segmented picker shown under a visibility animation (ComposableLambda2 case 8): a
 * "SegmentedPicker" node showing the current value; a click on it runs onClick. onSelect and
 * onChange take a chosen segment; no segment list is known here, so they are kept unused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Segmented {
    static final int PICKER_KEY = 0x5e6d_0001;

    private Segmented() {
    }

    public static void SegmentedPicker(Object value, ItemModel scope, Function1 onSelect, Function0 onClick, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        gu4 node = composer.beginLayout(PICKER_KEY);
        node.kind = "SegmentedPicker";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.onClick = onClick;
        node.attrs.put("value", value);
        u78.emit(String.valueOf(value), null, 0L, composer);
        composer.endLayout();
    }
}
