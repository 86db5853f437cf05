/*
 * Two restart blocks, told apart by their constructors: ComposeUtils2.linkActionRow(linkText,
 * onLinkClick, actionText, onAction, modifier, actionEnabled, enabled) and
 * ReviewScreensKt.OptionCard(goal, title, subtitle, enabled, checked, onSelect, onModeSelected).
 * Each calls its composable again with the changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class nk1 implements Function2<Object, Object, Object> {
    /**
     * Set by whichever constructor ran: true for OptionCard's, false for linkActionRow's; invoke
     * reads it to choose the composable to call and how to cast the shared slots.
     */
    public final boolean optionCard;
    /**
     * The slots hold each composable's arguments in its own order, with first as linkText or goal,
     * second as onLinkClick or title, fourth as onAction or onSelect, and fifth as modifier or
     * onModeSelected.
     */
    public final Object first;
    public final Object second;
    /**
     * Both composables take a String in this position, actionText or subtitle, so this slot is
     * typed and invoke passes it without a cast.
     */
    public final String third;
    public final Object fourth;
    public final Object fifth;
    /**
     * flagA holds actionEnabled or enabled, and flagB holds enabled or checked, depending on the
     * constructor.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final int changedFlags;

    /** linkActionRow's arguments. */
    public nk1(String linkText, Function0 onLinkClick, String actionText, Function0 onAction, Modifier modifier, boolean actionEnabled, boolean enabled, int changedFlags) {
        this.optionCard = false;
        this.first = linkText;
        this.second = onLinkClick;
        this.third = actionText;
        this.fourth = onAction;
        this.fifth = modifier;
        this.flagA = actionEnabled;
        this.flagB = enabled;
        this.changedFlags = changedFlags;
    }

    /** OptionCard's arguments (kind is always 0). */
    public nk1(GoalOption goal, String title, String subtitle, boolean enabled, boolean checked, Function1 onSelect, Function1 onModeSelected, int changedFlags, int kind) {
        this.optionCard = true;
        this.first = goal;
        this.second = title;
        this.third = subtitle;
        this.fourth = onSelect;
        this.fifth = onModeSelected;
        this.flagA = enabled;
        this.flagB = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Computed once for both branches, with bit 1 set before updateChangedFlags: changedFlags
        // 4 is handed on as 5, and 5 stays 5.
        int flags = Composer.updateChangedFlags(changedFlags | 1);
        if (optionCard) {
            // These casts match the types the OptionCard constructor stored, and that constructor
            // is the only one that sets optionCard to true.
            ReviewScreensKt.OptionCard((GoalOption) first, (String) second, third, flagA, flagB, (Function1) fourth, (Function1) fifth, composer, flags);
        } else {
            // This branch runs only for the linkActionRow constructor, so the casts follow its
            // argument types.
            ComposeUtils2.linkActionRow((String) first, (Function0) second, third, (Function0) fourth, (Modifier) fifth, flagA, flagB, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
