/*
 * Serves two composable entry points from one class, selected by variant, which is fixed by the
 * constructor that runs. Variant 0 stores field-row slots and forwards them to
 * FieldSlot.renderRow. Variant 1 stores a list component, a word list, a label and callbacks, and
 * forwards them to WordListDispatcher.dispatch. The fields are plain Objects shared by both
 * variants and cast back in invoke, so each field's real type depends on variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    /**
     * Set to 0 by the slot constructor and 1 by the list constructor; any value other than 0 takes
     * the list branch.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object label;
    public final Object left;
    public final Object middle;
    public final Object right;
    public final Object content;
    public final boolean enabled;
    public final Object footer;
    /**
     * Holds the first Callback in both variants, despite its name.
     */
    public final Function1 modifier;

    /**
     * The first callback goes into modifier, the next three into left, middle and right, and the
     * two actions into content and footer. dispatch reads them back in that order.
     */
    public DispatchLambda(ListComponent listComponent, WordList wordList, String str, boolean enabled, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function0 action, Function0 action2, int flags) {
        this.variant = 1;
        this.primary = listComponent;
        this.secondary = wordList;
        this.label = str;
        this.enabled = enabled;
        this.modifier = callback;
        this.left = callback2;
        this.middle = callback3;
        this.right = callback4;
        this.content = action;
        this.footer = action2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each cast must match what the slot constructor stored; a mismatched field would
                // fail here with a ClassCastException.
                FieldSlot.renderRow((ContentSlot) this.primary, (Modifier) this.secondary, (LabelSlot) this.label, (LeftSlot) this.left, (MiddleSlot) this.middle, (RightSlot) this.right, (ContentLambda) this.content, this.enabled, (FooterSlot) this.footer, this.modifier, composer, PaintUtils.toMask(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // modifier is passed before left, middle and right, matching its place as the
                // first callback in the list constructor.
                WordListDispatcher.dispatch((ListComponent) this.primary, (WordList) this.secondary, (String) this.label, this.enabled, this.modifier, (Function1) this.left, (Function1) this.middle, (Function1) this.right, (Function0) this.content, (Function0) this.footer, composer2, PaintUtils.toMask(1));
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(ContentSlot contentSlot, Modifier modifier, LabelSlot labelSlot, LeftSlot leftSlot, MiddleSlot middleSlot, RightSlot rightSlot, ContentLambda contentLambda, boolean enabled, FooterSlot footerSlot, Function1 callback, int flags) {
        this.variant = 0;
        this.primary = contentSlot;
        this.secondary = modifier;
        this.label = labelSlot;
        this.left = leftSlot;
        this.middle = middleSlot;
        this.right = rightSlot;
        this.content = contentLambda;
        this.enabled = enabled;
        this.footer = footerSlot;
        this.modifier = callback;
    }
}
