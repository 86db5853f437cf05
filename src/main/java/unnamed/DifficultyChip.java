/*
 * A small chip naming a word card's learning level (its Difficulty, NEW to CONFIDENT), with a
 * mark when the card holds a final review result. The card state list shows it above the card's
 * next review (ReviewDateLabel).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DifficultyChip {
    private DifficultyChip() {
    }

    /** The chip's text: the level in words, followed by " ✓" for a card with a final result. */
    public static String text(CardState state) {
        String level;
        switch (state.difficulty) {
            case NEW:
                level = "New";
                break;
            case HARD:
                level = "Hard";
                break;
            case WEAK:
                level = "Weak";
                break;
            case FRESH:
                level = "Fresh";
                break;
            case GOOD:
                level = "Good";
                break;
            default:
                level = "Confident";
                break;
        }
        return state.isResult ? level + " ✓" : level;
    }

    /** defaults bit 2 (value 2) or 4 leaves modifier out (EmptyModifier). */
    public static void chip(CardState state, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.c0(-1139403417);
        Modifier used = (defaults & 6) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        u78.emit(text(state), used, 16L, composer);
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(state, modifier, changed, defaults);
        }
    }

    /** Calls chip again with the same arguments and the changed flags forced. */
    static final class Restart implements Function2<Object, Object, Object> {
        private final CardState state;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        Restart(CardState state, Modifier modifier, int changed, int defaults) {
            this.state = state;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            chip(state, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
