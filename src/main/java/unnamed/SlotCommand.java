/*
 * Navigation transformers of the word editor's slots. The constants close the slot (Decompose's
 * dismiss), each named for the place that uses it; new SlotCommand(19) opens the delete-word
 * dialog and new SlotCommand(20) the discard-changes dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotCommand implements Function1 {
    /** The dialogs these commands open. */
    public enum Dialog {
        DELETE_WORD,
        DISCARD_CHANGES
    }

    public static final SlotCommand CLOSE_AFTER_ADD = new SlotCommand(0);
    public static final SlotCommand CLOSE_AFTER_EDIT = new SlotCommand(1);
    public static final SlotCommand CLOSE_ON_CONFIRM = new SlotCommand(2);
    public static final SlotCommand CLOSE_ON_DISMISS = new SlotCommand(3);
    public static final SlotCommand CLOSE_ON_SAVE = new SlotCommand(4);
    public static final SlotCommand CLOSE_ON_DISCARD = new SlotCommand(5);
    public static final SlotCommand CLOSE_ON_PICK = new SlotCommand(6);
    public static final SlotCommand CLOSE_ON_RENAME = new SlotCommand(7);
    public static final SlotCommand CLOSE_ON_TAG_DELETE = new SlotCommand(8);
    public static final SlotCommand CLOSE_SHEET = new SlotCommand(9);

    public final int kind;

    public SlotCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        switch (kind) {
            case 19:
                return Dialog.DELETE_WORD;
            case 20:
                return Dialog.DISCARD_CHANGES;
            default:
                return null;
        }
    }
}
