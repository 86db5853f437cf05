package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows a user dictionary screen filtered by the current query, with a composer tracking which
 * arguments changed. The static initializer constructs state and model objects and stores none of
 * them. DictionaryScreen builds change flags for its ten arguments and, when work is needed,
 * filters the words, builds a DeckState and renders a scaffold with a top bar lambda and a content
 * lambda; otherwise it skips the group. Closing the restart group attaches a restarter that can
 * call the screen again with the same arguments.
 */
public abstract class DictionaryScreenKt {
    static {
        IntHolder holder = new IntHolder(1);
        DefaultStatus marker = DefaultStatus.INSTANCE;
        Placeholders emptyWords = Placeholders.INSTANCE;
        UserDictionariesSource data = new UserDictionariesSource(holder, emptyWords, marker);
        new UserDictionaryDetailState(emptyWords, data, "", false, false, true, true, true);
        DateStamp.Companion.getClass();
        DateStamp earliest = DateStamps.earliest();
        DateStamp latest = DateStamps.latest();
        DictionaryOwner owner = new DictionaryOwner(1L, "User");
        new DictionaryModel(1L, "English-Russian", false, 0, 0, earliest, latest, owner, 0, 0, null, false, 0, false);
    }

    public static final void DictionaryScreen(UserDictionaryDetailState state, WordListState listState, Function0 onBack, Function1 onAction, boolean isEnabled, boolean isChecked, boolean isExpanded, Function0 onAddClick, OpenState openState, Function1 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1221327400);
        // Flags for the arguments that changed since the last composition
        int dirty;
        // Each argument has a 3-bit slot starting at bit 1 (masks 6, 0x30, 0x180 and so on). The
        // composer is asked only when the caller left that slot empty. A changed argument sets the
        // higher bit of its slot (4 for state), an unchanged one the lower bit (2 for state).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isChecked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(isExpanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(onAddClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // openState is compared by ordinal, so only its position in its enum decides whether
            // it counts as changed.
            dirty |= composer.changed(openState.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(onDelete) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the lower bit of every slot. The result equals 0x12492492 only
        // when every argument is marked unchanged and bit 0 is clear, so any changed argument
        // makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            StateFlow stateFlow = StateHooks.rememberSelection(composer);
            String query = state.query;
            Iterable words = state.words;
            ArrayList list = new ArrayList<>();
            for (Object next : words) {
                RealWordEntry realWordEntry = (RealWordEntry) next;
                // An entry is kept when the query is found in the word, in any translation or in
                // any example. Each inner loop stops at its first hit.
                boolean wordMatches = StringUtils.contains(realWordEntry.word, query, true);
                boolean translationMatches = false;
                List translations = realWordEntry.translations;
                if (translations == null || !translations.isEmpty()) {
                    for (Object translation : translations) {
                        if (StringUtils.contains((String) translation, query, true)) {
                            translationMatches = true;
                            break;
                        }
                    }
                }
                boolean exampleMatches = false;
                List examples = realWordEntry.transcriptions;
                if (examples == null || !examples.isEmpty()) {
                    for (Object example : examples) {
                        if (StringUtils.contains((String) example, query, true)) {
                            exampleMatches = true;
                            break;
                        }
                    }
                }
                if (!wordMatches && !translationMatches && !exampleMatches) {
                    continue;
                }
                list.add(next);
            }
            // The selection set is the current value of the remembered StateFlow, read while
            // composing.
            DeckState deckState = new DeckState(list, isEnabled, isChecked, isExpanded, false, (Set) stateFlow.getValue());
            CellText.show(state.message, composer, 0, 0);
            // The filtered list reaches the content lambda twice: inside deckState and as its own
            // argument.
            ScreenScaffold.render(ComposeUtils2.withOnClickRipple(EmptyModifier.INSTANCE, ComposeUtils2.SPACING_SMALL), null,
                    ComposableLambdas.rememberLambda(-1790867795, new TopBarContent(listState, state, openState, onDelete, onBack, onAction, onAddClick), composer),
                    null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.rememberLambda(784392550, new ScreenContentLambda(deckState, state, onAction, stateFlow, list, 4), composer), composer, 384);
        } else {
            // When nothing changed, the group's previous output is kept and the body is not run.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when a scope exists, the restarter captures the
        // caller's original changed flags, not the computed dirty flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restarter = new DictionaryScreenRestart(state, listState, onBack, onAction, isEnabled, isChecked, isExpanded, onAddClick, openState, onDelete, changed);
        }
    }

}
