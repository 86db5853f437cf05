/*
 * One row of a goal's mode list: the mode's name, a "Recommended" label when the mode is
 * recommended, clickable (onClick) while the mode is available. Rows after the first are
 * preceded by a divider.
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import kotlin.jvm.functions.Function0;

public final class ModeOptionRowKt {
    private ModeOptionRowKt() {
    }

    public static void a(ModeOption option, boolean notFirst, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Context context = StringResources.contextOf(composer);
        composer.a0(0x0e0d_0001);
        if (notFirst) {
            gu4 divider = composer.beginLayout(0x0e0d_0004);
            divider.kind = "Divider";
            composer.endLayout();
        }
        composer.r(false);
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        gu4 row = composer.beginLayout(0x0e0d_0002);
        row.kind = "Row";
        row.setModifier(bf7.r(base, option.isAvailable, null, new cx6(0), onClick, 0));
        u78.emit(context.getString(labelOf(option.mode)), EmptyModifier.INSTANCE, 0L, composer);
        composer.a0(0x0e0d_0003);
        if (option.isRecommended) {
            u78.emit(context.getString(R.string.lesson_setup_recommended_label), EmptyModifier.INSTANCE, 0L, composer);
        }
        composer.r(false);
        composer.endLayout();
    }

    /** The name of a lesson mode. */
    static int labelOf(AttemptKind mode) {
        switch (mode) {
            case FIND_WORD:
                return R.string.lesson_setup_lesson_find_word_label;
            case FIND_TRANSLATION:
                return R.string.lesson_setup_lesson_find_translation_label;
            case QUICK_WORD:
                return R.string.lesson_setup_lesson_fast_word_repeat_label;
            case QUICK_TRANSLATION:
                return R.string.lesson_setup_lesson_fast_translation_repeat_label;
            default:
                return R.string.lesson_setup_lesson_comparison_label;
        }
    }
}
