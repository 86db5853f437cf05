/*
 * One WorkTask type serves several unrelated callbacks: kind picks a branch of transform, captured
 * is set once at construction and cast to what that branch needs, and the argument o is cast to
 * the branch's input. The branches build a WordItem from a word entry and its backoff state, load
 * dictionaries with their words from two joined tables, choose an enter or exit animation spec,
 * reduce an edit state by an action, push values into other objects, or rewrite a server or tag
 * list inside a UserDictionariesSource. Branches that only have side effects return the shared
 * unit value si8.a.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CaseDispatcher implements WorkTask
{
    // fields
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, otherwise transform fails with
     * ClassCastException.
     */
    public final Object captured;

    public CaseDispatcher(final int kind, final Object captured)
    {
        this.kind = kind;
        this.captured = captured;
    }

    // implemented interface methods
    @Override
    public Object invoke(final Object o)
    {
        final int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (i) {
            // Reached for every kind outside 0 to 7; captured is the WordsState and o one
            // RealWordEntry, turned into a WordItem keyed by the entry id.
            default: {
                final WordsState wordsState = (WordsState)captured;
                final RealWordEntry realWordEntry = (RealWordEntry)o;
                final long id = realWordEntry.id;
                // The backoff state is looked up in wordsState.h by the entry id; when none is
                // found cardState stays null, so the card carries no difficulty or schedule.
                final BackoffState backoffState = (BackoffState)wordsState.h.get(new ItemId(id));
                final String word = realWordEntry.word;
                final List examples = realWordEntry.transcriptions;
                final List translations = realWordEntry.translations;
                final Iterable tags = realWordEntry.tags;
                // Tags are unwrapped into their plain tag values, in iteration order, before going
                // into the StudyCard.
                final List list = new ArrayList(ro1.c0(tags, 10));
                final Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    list.add(((TagHolder)iterator.next()).getTag());
                }
                CardState cardState = null;
                if (backoffState != null) {
                    final Difficulty difficulty;
                    // Maps the ordinal from NullableInts.l onto a Difficulty, rising from NEW at 0
                    // to CONFIDENT at 5; any other ordinal calls fa0.e() and the whole transform
                    // returns null.
                    switch (NullableInts.l(backoffState).ordinal()) {
                        case 5: {
                            difficulty = Difficulty.CONFIDENT;
                            break;
                        }
                        case 4: {
                            difficulty = Difficulty.GOOD;
                            break;
                        }
                        case 3: {
                            difficulty = Difficulty.FRESH;
                            break;
                        }
                        case 2: {
                            difficulty = Difficulty.WEAK;
                            break;
                        }
                        case 1: {
                            difficulty = Difficulty.HARD;
                            break;
                        }
                        case 0: {
                            difficulty = Difficulty.NEW;
                            break;
                        }
                        default: {
                            fa0.e();
                            return null;
                        }
                    }
                    // isResult is stored in the CardState and is also the last check that lets a
                    // state outside the other known kinds through.
                    final boolean isResult = backoffState instanceof BackoffResult;
                    ScheduleInfo schedule;
                    // The schedule depends on the concrete state: BackoffStep.a has none, a delay
                    // counts steps, a window uses its interval when present and otherwise its date
                    // b, and a BackoffResult uses its date b; any other state ends in fa0.e() with
                    // null.
                    if (backoffState.equals(BackoffStep.a)) {
                        schedule = null;
                    }
                    else if (backoffState instanceof BackoffDelay) {
                        schedule = new StepCounter(((BackoffDelay)backoffState).a);
                    }
                    else if (backoffState instanceof BackoffWindow) {
                        final BackoffWindow backoffWindow = (BackoffWindow)backoffState;
                        final Object interval = backoffWindow.e;
                        if (interval == null) {
                            schedule = new DateProvider(backoffWindow.b);
                        }
                        else {
                            schedule = new IntervalSchedule(interval);
                        }
                    }
                    else {
                        if (!isResult) {
                            fa0.e();
                            return null;
                        }
                        schedule = new DateProvider(((BackoffResult)backoffState).b);
                    }
                    cardState = new CardState(difficulty, isResult, schedule);
                }
                final StudyCard studyCard = new StudyCard(word, examples, translations, list, cardState);
                // Selection is decided by WordSelection.e from the whole WordsState, not from the
                // backoff data.
                final boolean selected = WordSelections.e(wordsState, realWordEntry);
                return new WordListItem(id, studyCard, selected);
            }

            // Captured is the DictionaryDao and o the d37 connection; the statement is read twice,
            // first to collect word ids and then to build the result, and is closed in finally
            // whatever happens.
            case 6: {
                final WordLoader dictionaryDao = (WordLoader)captured;
                final SqliteConnection connection = (SqliteConnection)o;
                connection.getClass();
                final SqlStatement statement = connection.prepare("SELECT * FROM room_dictionaries A JOIN dictionary_word B ON A.id_dict = B.id_dict");
                try {
                    // z94.F resolves the listed names against the statement's columns; columns[0]
                    // is then used for the room_dictionaries names and columns[1] for the
                    // dictionary_word names, each index following its name's position, so
                    // columns[1][1] is read as word_id.
                    final int[][] columns = z94.F(statement.getColumnNames(), new String[][] { {
                            "id_dict",
                            "name",
                            "unknown_language_code",
                            "known_language_code"
                        }, {
                            "id_dict",
                            "word_id",
                            "word",
                            "transcription",
                            "translation"
                        } });
                    final GroupedResult detailsByWord = new GroupedResult(null);
                    // First pass: every distinct non-null word_id gets an empty list in
                    // detailsByWord; ids already present are skipped by the b check.
                    while (statement.step()) {
                        Long wordId;
                        if (statement.isNull(columns[1][1])) {
                            wordId = null;
                        }
                        else {
                            wordId = statement.getLong(columns[1][1]);
                        }
                        if (wordId != null && !detailsByWord.b(wordId)) {
                            detailsByWord.f(wordId, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop sees the same rows again; without
                    // it the second loop would start past the last row.
                    statement.reset();
                    // dictionaryDao.a receives the connection and the prepared id map before the
                    // second pass, so the lists looked up later are whatever it leaves there.
                    dictionaryDao.a(connection, detailsByWord);
                    // A LinkedHashMap keyed by DictionaryInfo keeps dictionaries in first-seen row
                    // order and merges rows with equal info; rows (dict 1, word 10) and (dict 1,
                    // word 11) give one key whose list holds two words.
                    final Map result = new LinkedHashMap();
                    while (statement.step()) {
                        Long dictionaryId;
                        if (statement.isNull(columns[0][0])) {
                            dictionaryId = null;
                        }
                        else {
                            dictionaryId = statement.getLong(columns[0][0]);
                        }
                        final String name = statement.getText(columns[0][1]);
                        final String unknownLanguageCode = statement.getText(columns[0][2]);
                        final String knownLanguageCode = statement.getText(columns[0][3]);
                        final DictionaryInfo dictionary = new DictionaryInfo(dictionaryId, name, unknownLanguageCode, knownLanguageCode);
                        List words;
                        if (result.containsKey(dictionary)) {
                            words = (List)ue5.L(dictionary, result);
                        }
                        else {
                            words = new ArrayList();
                            result.put(dictionary, words);
                        }
                        skipWord: {
                            // a row without a joined word only registers the dictionary
                            if (statement.isNull(columns[1][0]) && statement.isNull(columns[1][1]) && statement.isNull(columns[1][2]) && statement.isNull(columns[1][3]) && statement.isNull(columns[1][4])) {
                                break skipWord;
                            }
                            Long wordDictionaryId;
                            if (statement.isNull(columns[1][0])) {
                                wordDictionaryId = null;
                            }
                            else {
                                wordDictionaryId = statement.getLong(columns[1][0]);
                            }
                            Long wordKey;
                            if (statement.isNull(columns[1][1])) {
                                wordKey = null;
                            }
                            else {
                                wordKey = statement.getLong(columns[1][1]);
                            }
                            final String wordText = statement.getText(columns[1][2]);
                            final String transcription = statement.getText(columns[1][3]);
                            // Argument order is word_id, the word's own id_dict, word,
                            // transcription, translation.
                            final DictionaryWord wordEntity = new DictionaryWord(wordKey, wordDictionaryId, wordText, transcription, statement.getText(columns[1][4]));
                            Long detailsKey;
                            if (statement.isNull(columns[1][1])) {
                                detailsKey = null;
                            }
                            else {
                                detailsKey = statement.getLong(columns[1][1]);
                            }
                            List details;
                            // Every non-null word_id was registered in the first pass; if its
                            // entry is missing now an IllegalStateException is thrown, while a
                            // null word_id gets a fresh empty list.
                            if (detailsKey != null) {
                                final Object found = detailsByWord.c(detailsKey);
                                if (found == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                details = (List)found;
                            }
                            else {
                                details = new ArrayList();
                            }
                            words.add(new WordDetail(wordEntity, details));
                        }
                    }
                    return result;
                }
                finally {
                    statement.close();
                }
            }
            // PreEnter to Visible uses the spec of transition.H's enter value, Visible to PostExit
            // the spec of transition.I's, and any other segment, or a missing value or spec, falls
            // back to AnimationSpecs2.SizeSpring.
            case 4: {
                final ks8 transition = (ks8)captured;
                final pd8 segment = (pd8)o;
                final pb3 preEnter = pb3.PreEnter;
                final pb3 visible = pb3.Visible;
                if (segment.a(preEnter, visible)) {
                    final ChangeSizeConfig enter = transition.H.a.e;
                    if (enter != null) {
                        final qn3 spec = enter.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return AnimationSpecs2.SizeSpring;
                }
                if (!segment.a(visible, pb3.PostExit)) {
                    return AnimationSpecs2.SizeSpring;
                }
                final ChangeSizeConfig exit = transition.I.a.e;
                if (exit != null) {
                    final qn3 spec = exit.animationSpec;
                    if (spec != null) {
                        return spec;
                    }
                }
                return AnimationSpecs2.SizeSpring;
            }
            // Reduces the EditState by the captured EditAction: WordEdited replaces the draft word
            // and adds WordField.WORD to state.e via nf7.U, TextValue replaces a single field,
            // ListItemRemoved drops one list entry, and any other action ends in fa0.e() with
            // null.
            case 5: {
                final EditAction action = (EditAction)captured;
                final EditState state = (EditState)o;
                final WordDraft draft = state.b;
                if (action instanceof WordEdited) {
                    final WordEdited edited = (WordEdited)action;
                    return EditState.a(state, null, WordDraft.a(draft, edited.a, null, null, 6), null, SetsKt.plus(state.e, WordField.WORD), false, false, 109);
                }
                if (action instanceof TextValue) {
                    return EditState.a(state, null, null, ((TextValue)action).a, null, false, false, 119);
                }
                if (action instanceof ListItemRemoved) {
                    final ListItemRemoved removed = (ListItemRemoved)action;
                    final DraftListKind listKind = removed.a;
                    final int index = removed.b;
                    final List items = vh5.M(draft, listKind);
                    // An out-of-range index returns the state unchanged; for items [a, b, c],
                    // index 1 yields [a, c] written back through EditStates.j, while index 3 or -1
                    // returns the original state.
                    if (index >= 0 && index < items.size()) {
                        final List remaining = new ArrayList();
                        int position = 0;
                        for (final Object item : items) {
                            final int next = position + 1;
                            // index overflow guard
                            if (position < 0) {
                                bf7.Y();
                                throw null;
                            }
                            // Copies every item except the one at index, keeping their order.
                            if (position != index) {
                                remaining.add(item);
                            }
                            position = next;
                        }
                        return EditStates.j(state, listKind, remaining);
                    }
                    return state;
                }
                fa0.e();
                return null;
            }
            // Forwards o to MutableStateFlow.setValue and returns the unit value.
            case 3: {
                ((MutableStateFlow)captured).setValue(o);
                return unit;
            }
            case 2: {
                final il animated = (il)captured;
                final ju6 layer = (ju6)o;
                // Each setter gets its own read of animated.d() converted to float, so i and j
                // receive the value current at each call.
                layer.i(((Number)animated.d()).floatValue());
                layer.j(((Number)animated.d()).floatValue());
                return unit;
            }
            case 1: {
                final OpenStateHolder holder = (OpenStateHolder)captured;
                final OpenState openState = (OpenState)o;
                // Passes true only when the new state is exactly OpenState.Open; any other state
                // passes false.
                holder.q.b(openState == OpenState.Open);
                return unit;
            }
            // Replaces, in a copy of source.b, the first Server whose id equals the captured
            // server's id by fx2.b; with ids [A, B, C] and a captured B, position 1 is
            // overwritten. With no match the copy is unchanged and still goes back through
            // UserDictionariesSource.a.
            case 0: {
                final Server server = (Server)captured;
                final UserDictionariesSource source = (UserDictionariesSource)o;
                source.getClass();
                final ArrayList list = Joiner.toMutableList(source.b);
                final Iterator iterator = list.iterator();
                int index = -1;
                int position = 0;
                while (iterator.hasNext()) {
                    if (ServerId.equalValues(((Server)iterator.next()).id, server.id)) {
                        index = position;
                        break;
                    }
                    ++position;
                }
                if (index != -1) {
                    list.set(index, server);
                }
                final List items = Joiner.toList(list);
                return UserDictionariesSource.a(source, items, null, 5);
            }
            // Rewrites each entry's tags under the captured TagAction: TagsReplaced copies the
            // replacement's tags onto the entry with the same id, TagUpdated swaps tags with a
            // matching id, TagDeleted drops them; updates and deletions touch only entries whose b
            // equals the tag's b.
            case 7: {
                final TagChange action = (TagChange)captured;
                final UserDictionariesSource source = (UserDictionariesSource)o;
                final Iterable entries = source.b;
                final ArrayList list = new ArrayList(ro1.c0(entries, 10));
                for (RealWordEntry entry : (Iterable<RealWordEntry>)entries) {
                    final Iterable tags = entry.tags;
                    if (action instanceof TagsReplaced) {
                        final RealWordEntry replacement = ((TagsReplaced)action).a;
                        if (ItemId.b(entry.id, replacement.id)) {
                            entry = RealWordEntry.copy(entry, 0L, null, null, null, replacement.tags, 31);
                        }
                    }
                    else {
                        final boolean updated = action instanceof TagUpdated;
                        final Tag tag;
                        if (updated) {
                            tag = ((TagUpdated)action).a;
                        }
                        else if (action instanceof TagDeleted) {
                            tag = ((TagDeleted)action).a;
                        }
                        else {
                            // An unsupported action is only detected inside the loop, so with an
                            // empty entry list the source is rebuilt without reaching fa0.e().
                            fa0.e();
                            return null;
                        }
                        final long tagId = tag.id;
                        if (ServerId.equalValues(entry.dictionaryId, tag.dictionaryId)) {
                            final ArrayList newTags;
                            if (updated) {
                                newTags = new ArrayList(ro1.c0(tags, 10));
                                // Updating keeps the list length and order and replaces only tags
                                // with a matching id; deleting builds a shorter list without them.
                                for (Tag existing : (Iterable<Tag>)tags) {
                                    if (TagId.a(existing.id, tagId)) {
                                        existing = tag;
                                    }
                                    newTags.add(existing);
                                }
                            }
                            else {
                                newTags = new ArrayList();
                                for (final Object existing : tags) {
                                    if (!TagId.a(((Tag)existing).id, tagId)) {
                                        newTags.add(existing);
                                    }
                                }
                            }
                            entry = RealWordEntry.copy(entry, 0L, null, null, null, newTags, 31);
                        }
                    }
                    list.add(entry);
                }
                return UserDictionariesSource.a(source, list, null, 5);
            }
        }
    }
}
