/*
 * A source of change events of the dictionary database (the word list listens to the words, tags
 * and dictionaries through one each): updates() emits after every write that may have changed its
 * tables.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class SetFactory {
    public final TransactionDispatcher database;

    public SetFactory(TransactionDispatcher database) {
        this.database = database;
    }

    public final Flow<Long> updates() {
        // The tracker's version is a state flow: its current value is not a change, so it is dropped.
        return FlowKt.drop(database.getInvalidationTracker().version, 1);
    }

    /**
     * Compose's tween(durationMillis, delayMillis, easing) with its default mask (1: duration 300,
     * 2: no delay, 4: the default easing), as ComposeUtils3.CrossfadeContent asks for it.
     */
    public static dg8 animationSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return BreakSets.timedSpec(durationMillis, delayMillis, easing, mask);
    }

    /** A "Card" node on modifier with the card's title and subtitle as Texts. */
    public static void f(CardItem card, Modifier modifier, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x05e7_0001);
        node.kind = "Card";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        u78.emit(card.title, EmptyModifier.INSTANCE, 0L, composer);
        if (card.subtitle != null) {
            u78.emit(card.subtitle, EmptyModifier.INSTANCE, 0L, composer);
        }
        composer.endLayout();
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask, under its short name. */
    public static dg8 timed(int durationMillis, int delayMillis, Object easing, int mask) {
        return BreakSets.timedSpec(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode) with its default mask. */
    public static Object repeated(dg8 animation, Object repeatMode, int mask) {
        return BreakSets.B(animation, repeatMode, mask);
    }
}
