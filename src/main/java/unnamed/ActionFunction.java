/*
 * Bundles many small callbacks into one WorkTask: each instance holds up to three captured objects
 * and an integer kind, and invoke(message) switches on kind to run the matching body with the
 * message as its argument. The bodies cover text-field caret and selection commands, undo and redo
 * over a linked history, highlight and text painting, snap-scroll steps, context-menu building,
 * set-based rule cleanup, recent-entry bookkeeping in a preferences map, and two-pass word queries
 * that attach related rows. A caller picks the body only through the constructor's kind. All
 * fields are final, so one instance always runs the same body with the same captured objects.
 * Every throwable raised inside a body leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Each instance is a fixed closure. kind selects the body inside invoke, and first, second and
 * third are cast there to whatever that body expects. A caller must therefore pass objects of the
 * matching types, or the cast fails with ClassCastException when invoke runs.
 */
public final class ActionFunction implements WorkTask {
    /**
     * First captured object, typed by kind: for example the search SQL string for kind 27, the
     * TextCommand for kind 23, or the text to record for kind 12.
     */
    public final Object first;
    /**
     * Second captured object. For kind 18 it is used uncast as the registry key, and for kind 0 it
     * is passed straight into DisposeAction.
     */
    public final Object second;
    /**
     * Third captured object. Several bodies use it as an out-parameter holder, such as the
     * BoolHolder written by kind 23 or the ObjectHolder filled by kind 17.
     */
    public final Object third;
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own cases, and every other value
     * falls to the default word query driven by an id list.
     */
    public final int kind;

    /**
     * Builds the kind 12 recent-entry updater. Only x, y and pf are kept: x becomes the text to
     * record, y the source name compared against an existing key, and pf the set key that receives
     * the text.
     */
    public ActionFunction(RecentEntries u, String x, String y, NameKey pf) {
        this.kind = 12;
        this.first = x;
        this.second = y;
        this.third = pf;
    }

    /**
     * Runs one text-editing command against the SelectionState2 passed as message, chosen by the
     * ordinal of the TextCommand in first. second supplies the InputSession used for clipboard,
     * edit and history work. third is the BoolHolder that reports the result of a keyboard action.
     * Every handled command returns si8.a; an ordinal with no case calls ErrorHandler.unexpected
     * and returns null.
     */
    private Object applySelectionAction(Object message) {
        TextCommand command = (TextCommand) this.first;
        InputSession dictionary = (InputSession) this.second;
        BoolHolder flag = (BoolHolder) this.third;
        SelectionState2 state = (SelectionState2) message;
        switch (command.ordinal()) {
            // With a non-collapsed selection the caret jumps to one side of it instead of moving:
            // the start in left-to-right text, the end otherwise. One key press therefore only
            // collapses the range. Only a collapsed caret calls moveWordLeft.
            case 0: {
                // Clearing cachedX first drops any remembered horizontal position before the caret
                // moves sideways.
                state.cachedX.value = null;
                if (state.content.text.length() > 0) {
                    long selection = state.selection;
                    if (SelectionRange.isCollapsed(selection)) {
                        state.moveWordLeft();
                    } else if (state.isLtr()) {
                        int start = SelectionRange.start(selection);
                        state.setSelection(start, start);
                    } else {
                        int start = SelectionRange.end(selection);
                        state.setSelection(start, start);
                    }
                }
                return si8.a;
            }
            // Mirror of case 0: a selection collapses to its end in left-to-right text or to its
            // start otherwise, and only a collapsed caret calls moveRight.
            case 1: {
                state.cachedX.value = null;
                if (state.content.text.length() > 0) {
                    long selection = state.selection;
                    if (SelectionRange.isCollapsed(selection)) {
                        state.moveRight();
                    } else if (state.isLtr()) {
                        int offset = SelectionRange.end(selection);
                        state.setSelection(offset, offset);
                    } else {
                        int offset = SelectionRange.start(selection);
                        state.setSelection(offset, offset);
                    }
                }
                return si8.a;
            }
            // Direction-aware boundary move: left-to-right text uses findNextBoundary and
            // right-to-left text uses findPreviousBoundary. A null boundary leaves the selection
            // untouched, and so does empty text.
            case 2: {
                state.cachedX.value = null;
                String text = state.content.text;
                String str = state.content.text;
                if (text.length() <= 0) {
                    return si8.a;
                }
                if (state.isLtr()) {
                    state.cachedX.value = null;
                    if (str.length() > 0) {
                        Number nextBoundary = state.findNextBoundary();
                        if (nextBoundary != null) {
                            int offset = nextBoundary.intValue();
                            state.setSelection(offset, offset);
                        }
                    } else {
                        return si8.a;
                    }
                } else {
                    state.cachedX.value = null;
                    if (str.length() > 0) {
                        Number prevBoundary = state.findPreviousBoundary();
                        if (prevBoundary != null) {
                            int offset = prevBoundary.intValue();
                            state.setSelection(offset, offset);
                        }
                    } else {
                        return si8.a;
                    }
                }
                return si8.a;
            }
            // Opposite of case 2: findPreviousBoundary in left-to-right text, findNextBoundary
            // otherwise.
            case 3: {
                state.cachedX.value = null;
                String text = state.content.text;
                String str = state.content.text;
                if (text.length() <= 0) {
                    return si8.a;
                }
                if (state.isLtr()) {
                    state.cachedX.value = null;
                    if (str.length() > 0) {
                        Number prevBoundary = state.findPreviousBoundary();
                        if (prevBoundary != null) {
                            int offset = prevBoundary.intValue();
                            state.setSelection(offset, offset);
                        }
                    } else {
                        return si8.a;
                    }
                } else {
                    state.cachedX.value = null;
                    if (str.length() > 0) {
                        Number nextBoundary = state.findNextBoundary();
                        if (nextBoundary != null) {
                            int offset = nextBoundary.intValue();
                            state.setSelection(offset, offset);
                        }
                    } else {
                        return si8.a;
                    }
                }
                return si8.a;
            }
            // Cases 4 to 7 delegate directly, with neither the empty-text guard nor the cachedX
            // reset that the surrounding cases perform.
            case 4: {
                state.moveWordRight();
                return si8.a;
            }
            case 5: {
                state.moveLeft();
                return si8.a;
            }
            case 6: {
                state.moveToLineBottom();
                return si8.a;
            }
            case 7: {
                state.moveToLineTop();
                return si8.a;
            }
            // Picks the line-end direction from the text direction: moveToLineBottom for
            // left-to-right, moveToLineTop otherwise. Case 9 swaps the two.
            case 8: {
                state.cachedX.value = null;
                if (state.content.text.length() <= 0) {
                    return si8.a;
                }
                if (state.isLtr()) {
                    state.moveToLineBottom();
                } else {
                    state.moveToLineTop();
                }
                return si8.a;
            }
            case 9: {
                state.cachedX.value = null;
                if (state.content.text.length() <= 0) {
                    return si8.a;
                }
                if (state.isLtr()) {
                    state.moveToLineTop();
                } else {
                    state.moveToLineBottom();
                }
                return si8.a;
            }
            // Vertical move of one step up (-1) through the paragraph layout. Unlike the
            // horizontal cases, cachedX is not cleared here, so a value held there survives
            // consecutive vertical moves. With no layout yet, the command does nothing.
            case 10: {
                if (state.content.text.length() <= 0) {
                    return si8.a;
                }
                ParagraphLayout layout = state.layoutCache;
                if (layout != null) {
                    int offset = state.getVerticalOffset(layout, -1);
                    state.setSelection(offset, offset);
                    return si8.a;
                }
                return si8.a;
            }
            // Same as case 10 with step +1.
            case 11: {
                if (state.content.text.length() <= 0) {
                    return si8.a;
                }
                ParagraphLayout layout = state.layoutCache;
                if (layout != null) {
                    int offset = state.getVerticalOffset(layout, 1);
                    state.setSelection(offset, offset);
                    return si8.a;
                }
                return si8.a;
            }
            // These two ordinals are accepted and change nothing.
            case 12:
            case 48:
                return si8.a;
            // Like case 10, but asks getOffsetAtPoint on the lineInfo snapshot with step -1, and
            // does nothing when no snapshot exists. Case 14 uses +1.
            case 13: {
                if (state.content.text.length() <= 0) {
                    return si8.a;
                }
                TextLayoutSnapshot caretBounds = state.lineInfo;
                if (caretBounds != null) {
                    int offset = state.getOffsetAtPoint(caretBounds, -1);
                    state.setSelection(offset, offset);
                    return si8.a;
                }
                return si8.a;
            }
            case 14: {
                if (state.content.text.length() <= 0) {
                    return si8.a;
                }
                TextLayoutSnapshot caretBounds = state.lineInfo;
                if (caretBounds != null) {
                    int offset = state.getOffsetAtPoint(caretBounds, 1);
                    state.setSelection(offset, offset);
                    return si8.a;
                }
                return si8.a;
            }
            // Moves the caret to offset 0. Cases 15 and 16 touch nothing when the text is empty.
            case 15: {
                state.cachedX.value = null;
                if (state.content.text.length() <= 0) {
                    return si8.a;
                }
                state.setSelection(0, 0);
                return si8.a;
            }
            case 16: {
                state.cachedX.value = null;
                String text = state.content.text;
                if (text.length() <= 0) {
                    return si8.a;
                }
                // For the text "abc" the length is 3, so the caret is placed at 3, after the last
                // character.
                int length = text.length();
                state.setSelection(length, length);
                return si8.a;
            }
            // Cases 17 to 19 act on the InputSession's selection object rather than on the state:
            // copy(false), moveToLineBottom and cut.
            case 17: {
                dictionary.selection.copy(false);
                return si8.a;
            }
            case 18: {
                dictionary.selection.moveToLineBottom();
                return si8.a;
            }
            case 19: {
                dictionary.selection.cut();
                return si8.a;
            }
            // Cases 20 to 25 differ only in the code given to EditCommandFactory, 16 to 21 for
            // ordinals 20 to 25. getHighlightPaths turns that filter into an edit list. A null
            // list means there is nothing to apply; otherwise the edits go through applyEdits on
            // the session.
            case 20: {
                EditCommandFactory filter = new EditCommandFactory(16);
                List edits = state.getHighlightPaths(filter);
                if (edits != null) {
                    dictionary.applyEdits(edits);
                    return si8.a;
                }
                return si8.a;
            }
            case 21: {
                EditCommandFactory filter = new EditCommandFactory(17);
                List edits = state.getHighlightPaths(filter);
                if (edits != null) {
                    dictionary.applyEdits(edits);
                    return si8.a;
                }
                return si8.a;
            }
            case 22: {
                EditCommandFactory filter = new EditCommandFactory(18);
                List edits = state.getHighlightPaths(filter);
                if (edits != null) {
                    dictionary.applyEdits(edits);
                    return si8.a;
                }
                return si8.a;
            }
            case 23: {
                EditCommandFactory filter = new EditCommandFactory(19);
                List edits = state.getHighlightPaths(filter);
                if (edits != null) {
                    dictionary.applyEdits(edits);
                    return si8.a;
                }
                return si8.a;
            }
            case 24: {
                EditCommandFactory filter = new EditCommandFactory(20);
                List edits = state.getHighlightPaths(filter);
                if (edits != null) {
                    dictionary.applyEdits(edits);
                    return si8.a;
                }
                return si8.a;
            }
            case 25: {
                EditCommandFactory filter = new EditCommandFactory(21);
                List edits = state.getHighlightPaths(filter);
                if (edits != null) {
                    dictionary.applyEdits(edits);
                    return si8.a;
                }
                return si8.a;
            }
            // Selects the whole text; for "abc" this calls setSelection(0, 3). Empty text is left
            // alone.
            case 26: {
                state.cachedX.value = null;
                String text = state.content.text;
                if (text.length() <= 0) {
                    return si8.a;
                }
                state.setSelection(0, text.length());
                return si8.a;
            }
            // Cases 27 to 42 reuse the caret moves of the earlier cases, mostly without their
            // selection-collapse step, and then call extendToLineStart. That call runs on every
            // path, including the empty-text early returns, so the extension step is never
            // skipped.
            case 27: {
                state.moveWordLeft();
                state.extendToLineStart();
                return si8.a;
            }
            case 28: {
                state.moveRight();
                state.extendToLineStart();
                return si8.a;
            }
            // With empty text only extendToLineStart runs. Otherwise the caret first moves one
            // step up through the layout, a move that is skipped when the layout is null.
            case 29: {
                if (state.content.text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                ParagraphLayout layout = state.layoutCache;
                if (layout != null) {
                    int offset = state.getVerticalOffset(layout, -1);
                    state.setSelection(offset, offset);
                }
                state.extendToLineStart();
                return si8.a;
            }
            case 30: {
                if (state.content.text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                ParagraphLayout layout = state.layoutCache;
                if (layout != null) {
                    int offset = state.getVerticalOffset(layout, 1);
                    state.setSelection(offset, offset);
                }
                state.extendToLineStart();
                return si8.a;
            }
            case 31: {
                if (state.content.text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                TextLayoutSnapshot caretBounds = state.lineInfo;
                if (caretBounds != null) {
                    int offset = state.getOffsetAtPoint(caretBounds, -1);
                    state.setSelection(offset, offset);
                }
                state.extendToLineStart();
                return si8.a;
            }
            case 32: {
                if (state.content.text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                TextLayoutSnapshot caretBounds = state.lineInfo;
                if (caretBounds != null) {
                    int offset = state.getOffsetAtPoint(caretBounds, 1);
                    state.setSelection(offset, offset);
                }
                state.extendToLineStart();
                return si8.a;
            }
            case 33: {
                state.cachedX.value = null;
                if (state.content.text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                state.setSelection(0, 0);
                state.extendToLineStart();
                return si8.a;
            }
            case 34: {
                state.cachedX.value = null;
                String text = state.content.text;
                if (text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                int length = text.length();
                state.setSelection(length, length);
                state.extendToLineStart();
                return si8.a;
            }
            // The order is the reverse of case 2: left-to-right text goes to the previous boundary
            // here, while case 36 goes to the next one.
            case 35: {
                state.cachedX.value = null;
                String text = state.content.text;
                String str = state.content.text;
                if (text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                if (state.isLtr()) {
                    state.cachedX.value = null;
                    if (str.length() > 0) {
                        Number prevBoundary = state.findPreviousBoundary();
                        if (prevBoundary != null) {
                            int offset = prevBoundary.intValue();
                            state.setSelection(offset, offset);
                        }
                    } else {
                        state.extendToLineStart();
                        return si8.a;
                    }
                } else {
                    state.cachedX.value = null;
                    if (str.length() > 0) {
                        Number nextBoundary = state.findNextBoundary();
                        if (nextBoundary != null) {
                            int offset = nextBoundary.intValue();
                            state.setSelection(offset, offset);
                        }
                    } else {
                        state.extendToLineStart();
                        return si8.a;
                    }
                }
                state.extendToLineStart();
                return si8.a;
            }
            case 36: {
                state.cachedX.value = null;
                String text = state.content.text;
                String str = state.content.text;
                if (text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                if (state.isLtr()) {
                    state.cachedX.value = null;
                    if (str.length() > 0) {
                        Number nextBoundary = state.findNextBoundary();
                        if (nextBoundary != null) {
                            int offset = nextBoundary.intValue();
                            state.setSelection(offset, offset);
                        }
                    } else {
                        state.extendToLineStart();
                        return si8.a;
                    }
                } else {
                    state.cachedX.value = null;
                    if (str.length() > 0) {
                        Number prevBoundary = state.findPreviousBoundary();
                        if (prevBoundary != null) {
                            int offset = prevBoundary.intValue();
                            state.setSelection(offset, offset);
                        }
                    } else {
                        state.extendToLineStart();
                        return si8.a;
                    }
                }
                state.extendToLineStart();
                return si8.a;
            }
            case 37: {
                state.moveWordRight();
                state.extendToLineStart();
                return si8.a;
            }
            case 38: {
                state.moveLeft();
                state.extendToLineStart();
                return si8.a;
            }
            case 39: {
                state.moveToLineBottom();
                state.extendToLineStart();
                return si8.a;
            }
            case 40: {
                state.moveToLineTop();
                state.extendToLineStart();
                return si8.a;
            }
            case 41: {
                state.cachedX.value = null;
                if (state.content.text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                if (state.isLtr()) {
                    state.moveToLineBottom();
                } else {
                    state.moveToLineTop();
                }
                state.extendToLineStart();
                return si8.a;
            }
            case 42: {
                state.cachedX.value = null;
                if (state.content.text.length() <= 0) {
                    state.extendToLineStart();
                    return si8.a;
                }
                if (state.isLtr()) {
                    state.moveToLineTop();
                } else {
                    state.moveToLineBottom();
                }
                state.extendToLineStart();
                return si8.a;
            }
            // Collapses the selection to the offset stored in the low 32 bits of the packed value.
            // For the packed selection 0x0000000300000007 the caret lands at 7.
            case 43: {
                state.cachedX.value = null;
                if (state.content.text.length() <= 0) {
                    return si8.a;
                }
                long selection = state.selection;
                int index = SelectionRange.DEFAULT_INDEX;
                int offset = (int) (selection & 4294967295L);
                state.setSelection(offset, offset);
                return si8.a;
            }
            // Enter key. In a single-line field, the owner's keyboard actions perform the
            // session's imeAction, and the boolean result is written to flag.value. In a
            // multi-line field, a newline is inserted as a single edit through applyEdits.
            case 44: {
                if (dictionary.singleLine) {
                    ImeHandler gateway = dictionary.owner.imeHandler;
                    int position = dictionary.imeAction;
                    flag.value = gateway.options.keyboardActions.perform(position);
                    return si8.a;
                }
                InsertText textInput = new InsertText("\n", 1);
                dictionary.applyEdits(CollectionsUtil.listOf(textInput));
                return si8.a;
            }
            // Tab key. A single-line field writes false to flag and inserts nothing; otherwise a
            // tab character is inserted through applyEdits.
            case 45: {
                if (dictionary.singleLine) {
                    flag.value = false;
                    return si8.a;
                }
                InsertText textInput = new InsertText("\t", 1);
                dictionary.applyEdits(CollectionsUtil.listOf(textInput));
                return si8.a;
            }
            // Undo. The current content is first recorded into the history. The undo stack is then
            // popped only when its head has a predecessor: the head's content moves onto the redo
            // stack, and the predecessor's content becomes the new value. A stack of one entry, or
            // none, yields no change and no onValueChange call.
            case 46: {
                TextContent newContent = TextContent.copyOf(state.source, state.content, state.selection, 4);
                TextContent currentState;
                dictionary.history.record(newContent);
                EditHistory history = dictionary.history;
                TaggedPair current = history.undoStack;
                if (current != null) {
                    TaggedPair next = (TaggedPair) current.first;
                    if (next != null) {
                        history.undoStack = next;
                        // totalLength tracks the summed text lengths of the undo entries. With a
                        // head text of 12 characters and a totalLength of 40, the total drops to
                        // 28.
                        history.totalLength -= ((TextContent) current.second).styled.text.length();
                        TextContent oldState = (TextContent) current.second;
                        history.redoStack = new TaggedPair(22, history.redoStack, oldState);
                        currentState = (TextContent) next.second;
                    } else {
                        currentState = null;
                    }
                } else {
                    currentState = null;
                }

                if (currentState != null) {
                    dictionary.onValueChange.invoke(currentState);
                    return si8.a;
                }
                return si8.a;
            }
            // Redo. Pops the redo head, pushes its content back onto the undo stack, adds its text
            // length to totalLength, and publishes that content through onValueChange. An empty
            // redo stack does nothing.
            case 47: {
                EditHistory history = dictionary.history;
                TaggedPair redo = history.redoStack;
                TextContent nextState;
                if (redo != null) {
                    TaggedPair popped = (TaggedPair) redo.first;
                    history.redoStack = popped;
                    TextContent currentState = (TextContent) redo.second;
                    history.undoStack = new TaggedPair(22, history.undoStack, currentState);
                    int length = history.totalLength;
                    // Example: a redo entry of 5 characters with totalLength 28 brings totalLength
                    // to 33, matching the amount case 46 subtracted when it moved that entry off
                    // the undo stack.
                    history.totalLength = currentState.styled.text.length() + length;
                    nextState = (TextContent) redo.second;
                } else {
                    nextState = null;
                }

                if (nextState != null) {
                    dictionary.onValueChange.invoke(nextState);
                    return si8.a;
                }
                return si8.a;
            }
            // Only ordinals above 48 reach this branch, which reports through
            // ErrorHandler.unexpected and returns null.
            default:
                ErrorHandler.unexpected();
                return null;
        }
    }

    /**
     * Runs the word query in first against the DbConnection passed as message. The QueryHolder's
     * binder binds the parameters, and the RelationLoader attaches related rows. The cursor is
     * read twice: the first pass gathers every distinct non-null word_id into an IdMap with empty
     * lists, reset rewinds it, loadRelations fills those lists, and the second pass builds one
     * WordWithRelations per row. The statement is closed in the finally block on every path.
     */
    private final Object queryWords(Object dao) throws Exception {
        String search = (String) this.first;
        QueryHolder search2 = (QueryHolder) this.second;
        RelationLoader list = (RelationLoader) this.third;

        SqliteConnection db = (SqliteConnection) dao;
        SqlStatement statement = db.prepare(search);
        ArrayList itemList;
        try {
            StatementBinder query = (StatementBinder) search2.binder;
            query.bind(statement);
            // getColumnIndex yields -1 for an absent column. In the second pass, a missing word_id
            // or id_dict column reads as null. A missing word, transcription or translation column
            // throws IllegalStateException, because those values are required.
            int index = CommonUtils.getColumnIndex(statement, "word_id");
            int index2 = CommonUtils.getColumnIndex(statement, "id_dict");
            int index1 = CommonUtils.getColumnIndex(statement, "word");
            int index4 = CommonUtils.getColumnIndex(statement, "transcription");
            int index5 = CommonUtils.getColumnIndex(statement, "translation");
            IdMap mapArr = new IdMap(null);
            while (statement.step()) {
                Long key = statement.isNull(index) ? null : statement.getLong(index);
                // Rows that repeat a word_id share one list, so a word appearing on three rows
                // still gets a single entry for loadRelations to fill.
                if (key != null && !mapArr.containsKey(key)) {
                    mapArr.put(key, new ArrayList());
                }
            }
            statement.reset();
            list.loadRelations(db, mapArr);
            itemList = new ArrayList();
            while (statement.step()) {
                Long index3 = index == -1 || statement.isNull(index) ? null : statement.getLong(index);
                Long idDict = index2 == -1 || statement.isNull(index2) ? null : statement.getLong(index2);
                if (index1 == -1) {
                    throw new IllegalStateException("Missing column 'word' for a NON-NULL value, column not found in result.");
                }
                String word = statement.getText(index1);
                if (index4 == -1) {
                    throw new IllegalStateException("Missing column 'transcription' for a NON-NULL value, column not found in result.");
                }
                String transcription = statement.getText(index4);
                if (index5 == -1) {
                    throw new IllegalStateException("Missing column 'translation' for a NON-NULL value, column not found in result.");
                }
                String translation = statement.getText(index5);
                DictionaryWord item = new DictionaryWord(index3, idDict, word, transcription, translation);
                List result;
                // The key is read again so that the row's list can be looked up. A non-null key
                // whose list is absent throws IllegalStateException. Rows with a null word_id get
                // a fresh empty list.
                Long key = statement.isNull(index) ? null : statement.getLong(index);
                if (key != null) {
                    Object mapped = mapArr.get(key);
                    if (mapped == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    result = (List) mapped;
                } else {
                    result = new ArrayList();
                }
                itemList.add(new WordDetail(item, result));
            }
        } finally {
            statement.close();
        }
        return itemList;
    }

    /**
     * Dispatches on kind; each case casts the captured fields and the message to the types its
     * body expects. Bodies with no value to give back return si8.a. Others return a disposable, a
     * Boolean, an Origin, a session or a result list, and a few return null.
     */
    @Override
    public final Object invoke(Object message) {
        // The try covers every body, so checked exceptions such as those declared by queryWords
        // can leave invoke without being declared.
        try {
            switch (this.kind) {
                // Wraps the gesture, the second object and the container into a DisposeAction of
                // variant 0.
                case 0: {
                    DisposeAction value;
                    GestureNode gesture = (GestureNode) this.first;
                    ContainerNode nextContainer = (ContainerNode) this.third;
                    EffectScope scope = (EffectScope) message;
                    value = new DisposeAction(gesture, this.second, nextContainer, 0);
                    return value;
                }
                // Stores the new TextContent in composeState, then compares its text with the text
                // remembered in holder. holder is always updated, but listener runs only when the
                // text changed. Example: a previous "cat" and a new "cat" with a moved selection
                // calls nothing, while "cats" calls listener with "cats".
                case 1: {
                    Function1 listener = (Function1) this.first;
                    StateValue composeState = (StateValue) this.second;
                    StateValue holder = (StateValue) this.third;
                    TextContent sourceState = (TextContent) message;
                    boolean sameWordsContent;
                    StyledText newContent = sourceState.styled;
                    composeState.setValue(sourceState);
                    String str1 = (String) holder.getValue();
                    String textContent = sourceState.styled.text;
                    sameWordsContent = ComposeUtils2.areEqual(str1, textContent);
                    holder.setValue(newContent.text);
                    if (sameWordsContent) {
                        return si8.a;
                    }
                    listener.invoke(newContent.text);
                    return si8.a;
                }
                // Drains the buffer into the channel. Each inner loop writes until the buffer is
                // empty or a write reports zero bytes. The outer loop then starts another round,
                // so the body returns only once nothing remains. With a ChannelTimeout, the writes
                // run between enter and exit, and exit runs even if a write throws.
                case 2: {
                    ChannelTimeout timing = (ChannelTimeout) this.first;
                    IntHolder scope = (IntHolder) this.second;
                    WritableByteChannel channel = (WritableByteChannel) this.third;
                    ByteBuffer buffer = (ByteBuffer) message;
                    while (true) {
                        if (!buffer.hasRemaining()) {
                            return si8.a;
                        }
                        if (timing == null) {
                            do {
                                scope.value = channel.write(buffer);
                            } while (buffer.hasRemaining() && scope.value > 0);
                        } else {
                            timing.enter();
                            try {
                                do {
                                    scope.value = channel.write(buffer);
                                } while (buffer.hasRemaining() && scope.value > 0);
                            } finally {
                                timing.exit();
                            }
                        }
                    }
                }
                // Removes from the registry every rule present in the previous set but absent from
                // the new one, then makes the new set current; rules that appear only in the new
                // set are not added here. Example: old {a, b} and new {b, c} removes only a.
                case 3: {
                    AppliedRules oldState = (AppliedRules) this.first;
                    HashSet nextState = (HashSet) this.second;
                    RuleRegistry borderRemover = (RuleRegistry) this.third;
                    EffectScope scope = (EffectScope) message;

                    for (String rule : (HashSet<String>) oldState.current) {
                        if (!nextState.contains(rule)) borderRemover.remove(rule);
                    }
                    oldState.current = nextState;
                    return new SimpleDisposable(1);
                }
                // Same reconciliation as case 3, applied to the class set and differing only in
                // the SimpleDisposable tag it returns.
                case 4: {
                    AppliedClasses oldState = (AppliedClasses) this.first;
                    HashSet nextState = (HashSet) this.second;
                    RuleRegistry borderRemover = (RuleRegistry) this.third;
                    EffectScope scope = (EffectScope) message;

                    for (String rule : (HashSet<String>) oldState.current) {
                        if (!nextState.contains(rule)) borderRemover.remove(rule);
                    }
                    oldState.current = nextState;
                    return new SimpleDisposable(2);
                }
                // One snap-scroll step. The delta is negated unless reverseDirection is set,
                // converted to an offset and dispatched through the scope's logic. The consumed
                // amount is converted back and multiplied by the same direction. If less than the
                // full delta was used, the coroutine handle is cancelled with a message naming
                // both values. Example: a delta of 10 with 6 consumed cancels, while 10 consumed
                // continues.
                case 5: {
                    SwipeSnapper scroller = (SwipeSnapper) this.first;
                    Job result = (Job) this.second;
                    ScrollScopeImpl scope = (ScrollScopeImpl) this.third;
                    float delta = (Float) message;
                    float direction;
                    if (scroller.reverseDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float panned = direction * delta;
                    ScrollLogic transform = scroller.scrollLogic;
                    long offset = transform.reverseIfNeeded(transform.toOffset(panned));
                    ScrollLogic logic = scope.logic;
                    long consumed = logic.dispatchScroll(logic.latestSource, offset, 1);
                    float appliedDelta = transform.toFloat(transform.reverseIfNeeded(consumed)) * direction;
                    if (Math.abs(appliedDelta) < Math.abs(delta)) {
                        JobUtils.cancel(result, "Scroll animation cancelled because scroll was not consumed (" + appliedDelta + " < " + delta + ")", null);
                    }
                    return si8.a;
                }
                // Draws the text field: first at most one highlight, then the text itself. The
                // highlight comes from the first non-collapsed range among highlightRange,
                // compositionRange and the text selection. Every endpoint passes through
                // localPath.check, and a range whose start equals its end draws no path. Nothing
                // at all is drawn when the holder has no layout result.
                case 6: {
                    UnspecifiedBrush cache = UnspecifiedBrush.INSTANCE;
                    TextLayoutHolder holder = (TextLayoutHolder) this.first;
                    long textSelection = ((TextContent) this.second).selection;
                    OffsetChecker localPath = (OffsetChecker) this.third;
                    ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate) message;
                    TextLayoutSnapshot snapshot = holder.getLayoutResult();
                    if (snapshot != null) {
                        DrawTarget content = scope.getDrawContext().getCanvas();
                        long longValue = ((SelectionRange) holder.highlightRange.getValue()).packedValue;
                        long longValue0 = ((SelectionRange) holder.compositionRange.getValue()).packedValue;
                        ParagraphLayout menu = snapshot.paragraph;
                        LineMetrics background = menu.lines;
                        LayoutInput contentSpan = menu.input;
                        PaintSpec highlight = holder.paint;
                        long selectionColor = holder.selectionColor;
                        if (!SelectionRange.isCollapsed(longValue)) {
                            highlight.setColor(selectionColor);
                            int start = SelectionRange.start(longValue);
                            localPath.check(start);
                            int end = SelectionRange.end(longValue);
                            localPath.check(end);
                            if (start != end) {
                                content.drawPath(menu.getPathForRange(start, end), highlight);
                            }
                        } else if (!SelectionRange.isCollapsed(longValue0)) {
                            // The composition highlight uses the text style's color with its alpha
                            // scaled to 20 percent. A style color equal to 16L is treated as
                            // absent, and the fixed fallback constant is used instead. Example: a
                            // color with alpha 1.0 produces a highlight with alpha 0.2.
                            long color = contentSpan.style.getColor();
                            wo1 formatter = new wo1(color);
                            if (color == 16L) {
                                formatter = null;
                            }
                            long colorSpan;
                            if (formatter != null) {
                                colorSpan = formatter.value;
                            } else {
                                colorSpan = -72057594037927936L;
                            }
                            highlight.setColor(wo1.copyWithAlpha(wo1.alpha(colorSpan) * 0.2F, colorSpan));
                            int start = SelectionRange.start(longValue0);
                            localPath.check(start);
                            int end = SelectionRange.end(longValue0);
                            localPath.check(end);
                            if (start != end) {
                                content.drawPath(menu.getPathForRange(start, end), highlight);
                            }
                        } else if (!SelectionRange.isCollapsed(textSelection)) {
                            highlight.setColor(selectionColor);
                            int start = SelectionRange.start(textSelection);
                            localPath.check(start);
                            int end = SelectionRange.end(textSelection);
                            localPath.check(end);
                            if (start != end) {
                                content.drawPath(menu.getPathForRange(start, end), highlight);
                            }
                        }
                        // Clip to the layout size when the text overflows it.
                        boolean overflow = menu.hasVisualOverflow() && contentSpan.overflow != 3;
                        // The canvas is saved before clipping and restored in the finally block
                        // below, so save and restore stay paired even when painting throws. An
                        // overflow value of 3 skips the clip.
                        if (overflow) {
                            long size = menu.size;
                            long left = Float.floatToRawIntBits((int) (size >> 32));
                            BoundsRect anchor = Rects.fromOffsetAndSize(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | left << 32);
                            content.save();
                            DrawTarget.clipRect(content, anchor);
                        }
                        // A missing decoration, shadow or draw style falls back to its NONE or
                        // FILL default before painting.
                        TextStyleSpec spanStyle = contentSpan.style.spanStyle;
                        TextDecorationSpec decoration = spanStyle.decoration;
                        ColorSource colorSource = spanStyle.colorSource;
                        TextDecorationSpec container = decoration == null ? TextDecorationSpec.NONE : decoration;
                        ShadowSpec shadow = spanStyle.shadow;
                        ShadowSpec shadowSpec = shadow == null ? ShadowSpec.NONE : shadow;
                        DrawStyleSpec drawStyle = spanStyle.drawStyle;
                        DrawStyleSpec colorSecondary = drawStyle == null ? DrawStyles.FILL : drawStyle;
                        try {
                            // A source that supplies a brush paints through ParagraphPainter using
                            // the source's alpha; otherwise the lines are painted with a plain
                            // color. When colorSource is the UnspecifiedBrush instance, alpha 1.0
                            // or the fixed fallback color is used instead of asking the source.
                            BrushPaint brush = colorSource.getBrush();
                            if (brush != null) {
                                ParagraphPainter.paintWithBrush(background, content, brush,
                                        colorSource != cache ? colorSource.getAlpha() : 1.0F, shadowSpec, container, colorSecondary);
                            } else {
                                background.paintWithColor(content,
                                        colorSource != cache ? colorSource.getColor() : -72057594037927936L, shadowSpec, container, colorSecondary);
                            }
                        } finally {
                            if (overflow) {
                                content.restore();
                            }
                        }
                    }
                    return si8.a;
                }
                // Turns an animation frame into a scroll. The change since the last frame is
                // passed to scrollBy, last moves to the current animated value, and relative
                // receives the velocity. If more than half a unit goes unconsumed, the animation
                // is cancelled. Example: current 30, last 20 and 9.2 consumed leaves 0.8 and
                // cancels, while 9.7 consumed leaves 0.3 and continues.
                case 7: {
                    FloatHolder last = (FloatHolder) this.first;
                    ScrollReceiver scroller = (ScrollReceiver) this.second;
                    FloatHolder relative = (FloatHolder) this.third;
                    AnimationRun scope = (AnimationRun) message;
                    float current = ((Number) scope.valueState.getValue()).floatValue();
                    float previous = last.value;
                    float absoluteDelta = current - previous;
                    float consumedDelta = scroller.scrollBy(absoluteDelta);
                    float newLast = ((Number) scope.valueState.getValue()).floatValue();
                    last.value = newLast;
                    float deltaValue = ((Number) scope.getVelocity()).floatValue();
                    relative.value = deltaValue;
                    float unconsumed = absoluteDelta - consumedDelta;
                    if (Math.abs(unconsumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return si8.a;
                }
                // Fills the menu scope from the spec's entries in order. A MenuAction becomes an
                // item with a label lambda and a click lambda bound to textManager, plus an icon
                // only when iconAttr is non-zero. A classification entry is added only on API
                // level 28 or higher. A separator adds a divider row, and any other element type
                // is skipped.
                case 8: {
                    MenuSpec actions = (MenuSpec) this.first;
                    Context context = (Context) this.second;
                    TextMenuHost textManager = (TextMenuHost) this.third;
                    TextMenuScope tag = (TextMenuScope) message;
                    List actionItems = actions.entries;
                    int size = actionItems.size();
                    for (int index = 0; index < size; index++) {
                        MenuElement item = (MenuElement) actionItems.get(index);
                        if (item instanceof TextMenuAction) {
                            TextMenuAction action = (TextMenuAction) item;
                            LabelLambda run = new LabelLambda(18, action);
                            ComposableBlock icon;
                            if (action.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda(0, action);
                                icon = new ComposableBlock(-1930700965, iconContent, true);
                            }
                            TextMenuScope.addItem(tag, run, icon, new ClickLambda(20, action, textManager), 6);
                        } else if (item instanceof ClassificationElement) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                MenuBuilders.addClassification(tag, context, (ClassificationElement) item);
                            }
                        } else if (item instanceof MenuSeparator) {
                            tag.rows.add(MenuRows.DIVIDER);
                        }
                    }
                    return si8.a;
                }
                // The holder flag lets listener fire only for the first event; after that the flag
                // stays TRUE. action runs on every call.
                case 9: {
                    Function1 listener = (Function1) this.first;
                    Function0 action = (Function0) this.second;
                    StateValue holder = (StateValue) this.third;
                    UiEvent event = (UiEvent) message;
                    if (!(Boolean) holder.getValue()) {
                        holder.setValue(Boolean.TRUE);
                        listener.invoke(event);
                    }
                    action.invoke();
                    return si8.a;
                }
                // Resolves the transform origin for the given transition phase. Ordinal 0 prefers
                // the enter scale's origin, then the exit scale's. Ordinal 1 keeps the current
                // origin. Ordinal 2 takes the exit scale's origin or the packed (0.5, 0.5) pair.
                // Whenever nothing was found, including a null current, the packed (0.5, 0.5) pair
                // is returned.
                case 10: {
                    Origin current = (Origin) this.first;
                    EnterSpec enter = (EnterSpec) this.second;
                    ExitSpec exit = (ExitSpec) this.third;
                    TransitionPhase key = (TransitionPhase) message;
                    Origin origin = null;
                    switch (key.ordinal()) {
                        case 0: {
                            ScaleSpec enterScale = enter.data.scale;
                            if (enterScale != null) {
                                origin = new Origin(enterScale.origin);
                            } else {
                                ScaleSpec exitScale = exit.data.scale;
                                if (exitScale != null) {
                                    origin = new Origin(exitScale.origin);
                                }
                            }
                            break;
                        }
                        case 1: {
                            origin = current;
                            break;
                        }
                        case 2: {
                            ScaleSpec exitScale = exit.data.scale;
                            long packed = exitScale != null ? exitScale.origin : Origins.pack(0.5F, 0.5F);
                            origin = new Origin(packed);
                            break;
                        }
                        default: {
                            ErrorHandler.unexpected();
                            return null;
                        }
                    }
                    long resolved = origin != null ? origin.packed : Origins.pack(0.5F, 0.5F);
                    return new Origin(resolved);
                }
                // Filters a focus search result. The same node as data3 gives FALSE. The owner's
                // root node is reported as an illegal state and yields null. Any other node is
                // handed to listener, whose Boolean result is returned.
                case 11: {
                    FocusNode data3 = (FocusNode) this.first;
                    FocusOwner state2 = (FocusOwner) this.second;
                    Function1 listener = (Function1) this.third;
                    FocusNode result = (FocusNode) message;

                    boolean comientarioPospuesto = !ComposeUtils2.areEqual(result, data3);
                    if (!comientarioPospuesto) {
                        return Boolean.FALSE;
                    }

                    FocusNode root = state2.rootNode;
                    boolean comientarioPospuesto2 = ComposeUtils2.areEqual(result, root);
                    if (comientarioPospuesto2) {
                        ErrorHandler.illegalState("Focus search landed at the root.");
                        return null;
                    }

                    return (Boolean) listener.invoke(result);
                }
                // Records text in a preferences map that keeps a running count under COUNT_KEY and
                // the last recorded text under LAST_KEY. The body returns null on every path.
                case 12: {
                    String text = (String) this.first;
                    String source = (String) this.second;
                    NameKey key = (NameKey) this.third;

                    MutablePrefs originState = (MutablePrefs) message;

                    NameKey idKey = RecentEntries.COUNT_KEY;
                    NameKey oldTextKey = RecentEntries.LAST_KEY;

                    String oldId = (String) HexUtils.getOrDefault(originState, oldTextKey, "");
                    // Repeating the last text does not change the count. The text is only moved,
                    // when findKey locates it under a key whose name differs from source, from
                    // that entry into the set under key.
                    if (oldId.equals(text)) {
                        NameKey existing = RecentEntries.findKey(originState, text);
                        if (existing != null && !existing.name.equals(source)) {
                            RecentEntries.removeEntry(originState, text);
                            Set list = new HashSet((Collection) HexUtils.getOrDefault(originState, key, new HashSet()));
                            list.add(text);
                            originState.set(key, list);
                        }
                    } else {
                        // A new text raises the count. When the raised count would reach 30, the
                        // lexicographically smallest string in any Set-valued entry is removed
                        // first and the count is lowered by one. Example: a stored count of 29
                        // gives 30, so one string is evicted and the count is written as 28, and
                        // the addition below stores 29 again. A count of 5 simply becomes 6.
                        long orderTag = (Long) HexUtils.getOrDefault(originState, idKey, 0L);
                        long newOrder = orderTag + 1L;
                        if (newOrder == 30L) {
                            orderTag = (Long) HexUtils.getOrDefault(originState, idKey, 0L);
                            Set set = new HashSet();
                            String oldest = null;
                            String target = "";

                            // Find the set holding the smallest stored value.
                            for (Object entry : originState.asMap().entrySet()) {
                                Map.Entry row = (Map.Entry) entry;
                                if (row.getValue() instanceof Set) {
                                    Set value5 = (Set) row.getValue();
                                    for (String candidate : (Set<String>) value5) {
                                        // The strict comparison keeps the first of several equal
                                        // candidates, and set and target are updated together with
                                        // the winning string so that the eviction edits the entry
                                        // that held it.
                                        if (oldest == null || oldest.compareTo(candidate) > 0) {
                                            oldest = candidate;
                                            set = value5;
                                            target = ((NameKey) row.getKey()).name;
                                        }
                                    }
                                }
                            }
                            // The set is copied before removal, so the stored collection is
                            // replaced rather than changed in place. The copy is written back
                            // under a fresh NameKey built from the owning key's name.
                            Set updated = new HashSet(set);
                            updated.remove(oldest);
                            originState.set(new NameKey(target), updated);
                            orderTag -= 1L;
                            originState.set(idKey, orderTag);
                        }

                        // The target set is likewise copied, extended and stored, so this body
                        // never mutates a stored collection directly.
                        Set values = (Set) new HashSet((Collection) HexUtils.getOrDefault(originState, key, new HashSet()));
                        values.add(text);
                        originState.set(key, values);

                        long nextOrder = orderTag + 1L;
                        originState.set(idKey, nextOrder);
                        originState.set(oldTextKey, text);
                    }

                    return null;
                }
                // Registers a z35 observer on the host's lifecycle and returns a DisposeAction of
                // variant 1 holding the host, the observer and the ObjectHolder that both share.
                case 13: {
                    DisposeAction result3;
                    LifecycleHost body = (LifecycleHost) this.first;
                    LifecycleRoute route = (LifecycleRoute) this.second;
                    Function1 lifecycle = (Function1) this.third;
                    EffectScope scope3 = (EffectScope) message;
                    ObjectHolder cache3 = new ObjectHolder();
                    z35 call1 = new z35(route, cache3, lifecycle);
                    body.getLifecycle().addObserver(call1);
                    result3 = new DisposeAction(body, call1, cache3, 1);
                    return result3;
                }
                // Handles a file-picker result. On success, the file type ordinal picks the import
                // format, 0 for XLSX and 1 for JSON, and an ImportTask is launched in the
                // importer's scope. When the result carries an exception, the error is logged and
                // a formatted title and detail string is shown through the message sink. The two
                // checks run independently of each other.
                case 14: {
                    DictionaryImporter pattern = (DictionaryImporter) this.first;
                    MessageSink config = (MessageSink) this.second;
                    ResourceContext resources = (ResourceContext) this.third;
                    CoroutineResult result4 = (CoroutineResult) message;
                    Object value = result4.value;
                    if (!(value instanceof ErrorResult)) {
                        PickedFile parts = (PickedFile) value;
                        ReadableChunkChannel channel = parts.channel;
                        ExportFormat format;

                        switch (parts.fileType.ordinal()) {
                            case 0:
                                format = ExportFormat.XLSX;
                                break;
                            case 1:
                                format = ExportFormat.JSON;
                                break;
                            default:
                                ErrorHandler.unexpected();
                                return null;
                        }

                        CoroutineLauncher.launch(pattern.scope, null, null, new ImportTask(pattern, channel, format, null, 15), 3);
                    }

                    Throwable err = CoroutineResult.exceptionOrNull(value);
                    if (err != null) {
                        NamedKey key2 = LogTags.MAIN;
                        Log.e(key2.tag, "Could not open the picked dictionary file", err);
                        String title = DurationFactory.stringOf((ColorValue) LocalResources.importErrorTitle.getValue());
                        String detail = DurationFactory.stringOf((ColorValue) LocalResources.importErrorDetail.getValue());
                        String text = DefaultStyles.format(resources, title, detail);
                        config.show(text);
                    }

                    return si8.a;
                }
                // Applies the current animated values to the graphics layer on every run: one
                // state drives both scale axes, another drives the alpha, and the first drives the
                // transform origin.
                case 15: {
                    StateValue deltaState = (StateValue) this.first;
                    StateValue radiusState = (StateValue) this.second;
                    StateValue swipeState = (StateValue) this.third;
                    LayerScope root2 = (LayerScope) message;
                    root2.setScaleX(((Number) radiusState.getValue()).floatValue());
                    root2.setScaleY(((Number) radiusState.getValue()).floatValue());
                    root2.setAlpha(((Number) swipeState.getValue()).floatValue());
                    root2.setTransformOrigin(((Origin) deltaState.getValue()).packed);
                    return si8.a;
                }
                // Asks the list config whether to load at the END trigger, and refreshes through
                // DurationMath only when the answer is true.
                case 16: {
                    ListLoadState state3 = (ListLoadState) this.first;
                    StateValue notifyState = (StateValue) this.second;
                    StateValue opState = (StateValue) this.third;
                    ListScope group = (ListScope) message;
                    boolean canYield;
                    canYield = (Boolean) state3.config.shouldLoad.invoke(LoadTrigger.END);
                    if (canYield) {
                        DurationMath.refresh(state3, notifyState, opState);
                    }
                    return si8.a;
                }
                // Collects the subscribers registered for message into a list held by cache2, but
                // only when message is in the refresh set. The map value is either a single
                // Subscriber or an ObjectBucket of several. The list is created when the first
                // subscriber is found, so cache2.value stays null when nothing matches.
                case 17: {
                    Set refresh = (Set) this.first;
                    ObserverIndex orphanStrategy = (ObserverIndex) this.second;
                    ObjectHolder cache2 = (ObjectHolder) this.third;
                    if (refresh.contains(message)) {
                        Object value = orphanStrategy.map.get(message);
                        if (value != null) {
                            if (value instanceof ObjectBucket) {
                                ObjectBucket bucket = (ObjectBucket) value;
                                Object[] elements = bucket.elements;
                                long[] metadata = bucket.metadata;
                                // Metadata is read in 64-bit words covering eight slots each, and
                                // an element's index is the group times eight plus the slot.
                                // lastGroup is the index of the last word scanned, so a bucket
                                // with fewer than two metadata words is not scanned at all.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk every occupied slot, eight per metadata word.
                                    while (true) {
                                        long slots = metadata[group];
                                        // A word is scanned only when this bit test differs from
                                        // the mask constant. Otherwise its slots are passed over
                                        // and the walk moves on to the next word.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every word before lastGroup and 7 for
                                            // lastGroup itself, because ~(group - lastGroup) is
                                            // negative only when group equals lastGroup. Example:
                                            // with three metadata words lastGroup is 1, so word 0
                                            // scans 8 slots, word 1 scans 7, and the walk then
                                            // returns.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // A low byte below 128 marks an occupied slot, whose
                                                // element is added to the list. The word is then
                                                // shifted right by eight bits to bring the next
                                                // slot's byte down.
                                                if ((0xffL & slots) < 128L) {
                                                    Subscriber order = (Subscriber) elements[(group << 3) + slot];
                                                    Object list2 = cache2.value;
                                                    if (list2 == null) {
                                                        list2 = new ArrayList();
                                                        cache2.value = list2;
                                                    }
                                                    ((List) list2).add(order);
                                                }
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                return si8.a;
                                            }
                                        }
                                        // Reached when the word at lastGroup was passed over by
                                        // the bit test; the walk ends here in that case as well.
                                        if (group == lastGroup) {
                                            return si8.a;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                Subscriber order2 = (Subscriber) value;
                                Object list3 = cache2.value;
                                if (list3 == null) {
                                    list3 = new ArrayList();
                                    cache2.value = list3;
                                }
                                ((List) list3).add(order2);
                            }
                        }
                    }
                    return si8.a;
                }
                // Registers the entry under the key held in second, once only. A new key is
                // removed from pending, stored in entries, and a DisposeAction of variant 2 is
                // returned. A key that is already present is reported through reportDuplicate, and
                // null is returned, leaving the earlier entry in place.
                case 18: {
                    KeyedRegistry rootObject = (KeyedRegistry) this.first;
                    KeyedEntry ownerObject = (KeyedEntry) this.third;
                    EffectScope scope2 = (EffectScope) message;
                    DisposeAction result2;
                    PropertyMap map = rootObject.entries;
                    if (!map.containsKey(this.second)) {
                        rootObject.pending.remove(this.second);
                        map.put(this.second, ownerObject);
                        result2 = new DisposeAction(rootObject, this.second, ownerObject, 2);
                    } else {
                        DataTransportHelper.reportDuplicate("Key ", this.second, " was used multiple times ");
                        result2 = null;
                    }
                    return result2;
                }
                // Starts a selection gesture at the pointer position only when the controller is
                // focused, its text is non-empty and a layout result exists. In that case the
                // pointer change is consumed and changed is set to true; otherwise the event
                // passes through untouched.
                case 19: {
                    SelectionGesture deleteFlow = (SelectionGesture) this.first;
                    DataTransportHelper handler = (DataTransportHelper) this.second;
                    BoolHolder changed = (BoolHolder) this.third;
                    PointerChange payload = (PointerChange) message;
                    long offset = payload.position;
                    SelectionController screen = (SelectionController) deleteFlow.controller;
                    boolean valid = screen.isFocused() && screen.currentValue().styled.text.length() != 0;

                    if (valid) {
                        TextLayoutHolder layout = screen.layoutHolder;
                        boolean hasPointer = false;
                        if (layout != null && layout.getLayoutResult() != null) {
                            hasPointer = true;
                        }
                        if (hasPointer) {
                            deleteFlow.beginSelection(screen.currentValue(), offset, false, handler);
                            payload.consume();
                            changed.value = true;
                        }
                    }
                    return si8.a;
                }
                // Chooses which session to keep. An incoming session whose id is missing or
                // differs from idFilter replaces mine, and a null incoming also counts as a
                // replacement, so null is returned. When the ids match, mine is kept, and if mine
                // is null, TRUE is sent on the expired channel. Example: idFilter "a" with an
                // incoming id of "b" returns incoming, while an id of "a" returns mine.
                case 20: {
                    String idFilter = (String) this.first;
                    Session mine = (Session) this.second;
                    SessionEvents updates = (SessionEvents) this.third;
                    Session incoming = (Session) message;
                    Object remoteId = incoming != null ? incoming.id : null;
                    boolean replaced = false;
                    if (remoteId == null) {
                        replaced = true;
                    } else if (!remoteId.equals(idFilter)) {
                        replaced = true;
                    }
                    if (!replaced) {
                        if (mine == null) {
                            updates.expired.send(Boolean.TRUE);
                        }
                    } else {
                        mine = incoming;
                    }
                    return mine;
                }
                // Rewrites a style range when the previous call saw the unchanged original. If the
                // flag is set and updated is a TextStyleSpec range with the original's start and
                // end, it becomes the same range styled with appearance, or with a default spec
                // when appearance is null. The flag is then set to whether updated equals
                // original, for use by the next call.
                case 21: {
                    StyleRange value;
                    BoolHolder selectionState = (BoolHolder) this.first;
                    StyleRange original = (StyleRange) this.second;
                    TextStyleSpec appearance = (TextStyleSpec) this.third;
                    StyleRange updated = (StyleRange) message;
                    int end = updated.end;
                    int start = updated.start;
                    if (selectionState.value && updated.item instanceof TextStyleSpec && start == original.start && end == original.end) {
                        if (appearance == null) {
                            appearance = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        value = new StyleRange(appearance, start, end);
                    } else {
                        value = updated;
                    }
                    selectionState.value = original.equals(updated);
                    return value;
                }
                // Applies an edit list through holder2 and records the result with the
                // UndoRecorder in cache when one is present. The new TextContent is passed to
                // callback whether or not it was recorded.
                case 22: {
                    TypedHolder holder2 = (TypedHolder) this.first;
                    Function1 callback = (Function1) this.second;
                    ObjectHolder cache = (ObjectHolder) this.third;
                    List operations = (List) message;
                    UndoRecorder undoManager = (UndoRecorder) cache.value;
                    TextContent updated5 = holder2.applyCommands(operations);
                    if (undoManager != null) {
                        undoManager.record(null, updated5);
                    }
                    callback.invoke(updated5);
                    return si8.a;
                }
                case 23:
                    return applySelectionAction(message);
                // Builds the text context menu between two separators, in the order cut, copy,
                // paste, select all and, on API level 26 or higher, the TextMenuItem.Autofill
                // entry. Each entry is added only when its condition holds. Cut needs a
                // non-collapsed selection, an editable field and a clipboard. Copy needs a
                // non-collapsed selection and a clipboard. Paste needs an editable field, canPaste
                // and a clipboard. The last entry needs an editable field and a collapsed
                // selection.
                case 24: {
                    SelectionController state5 = (SelectionController) this.first;
                    ActionScope refreshAction = (ActionScope) this.second;
                    Context context2 = (Context) this.third;
                    MenuBuilder batch = (MenuBuilder) message;
                    MenuItemList actionsState = batch.items;
                    MenuItemList mutable = batch.items;
                    MenuSeparator placeholder = MenuSeparator.INSTANCE;
                    actionsState.add(placeholder);

                    TextMenuItem item = TextMenuItem.Autofill;

                    boolean visible = !SelectionRange.isCollapsed(state5.currentValue().selection) && state5.isEditable() && state5.clipboard != null;
                    // Cut, copy and paste each wrap a ClipboardTask for the controller, tagged 1,
                    // 2 and 3, in a LaunchLambda together with refreshAction. That lambda, wrapped
                    // in a MenuClickLambda, becomes the entry's click handler.
                    ClipboardTask nodeProvider = new ClipboardTask(state5, null, 1);
                    LaunchLambda keyMaker = new LaunchLambda(23, nodeProvider, refreshAction);
                    Resources resources = context2.getResources();
                    MenuClickLambda clickHandler = new MenuClickLambda(28, keyMaker, null);
                    if (visible) {
                        Object type = CommonUtils.CUT_KEY;
                        String label = resources.getString(android.R.string.cut);
                        TextMenuAction action = new TextMenuAction(type, label, android.R.attr.actionModeCutDrawable, clickHandler);
                        mutable.add(action);
                    }

                    item = TextMenuItem.Autofill;
                    visible = !SelectionRange.isCollapsed(state5.currentValue().selection) && state5.clipboard != null;
                    nodeProvider = new ClipboardTask(state5, null, 2);
                    keyMaker = new LaunchLambda(23, nodeProvider, refreshAction);
                    resources = context2.getResources();
                    clickHandler = new MenuClickLambda(28, keyMaker, null);
                    if (visible) {
                        Object type = CommonUtils.COPY_KEY;
                        String label = resources.getString(android.R.string.copy);
                        TextMenuAction action = new TextMenuAction(type, label, android.R.attr.actionModeCopyDrawable, clickHandler);
                        mutable.add(action);
                    }

                    item = TextMenuItem.Autofill;
                    visible = state5.isEditable() && ((Boolean) state5.canPaste.getValue()).booleanValue() && state5.clipboard != null;
                    nodeProvider = new ClipboardTask(state5, null, 3);
                    keyMaker = new LaunchLambda(23, nodeProvider, refreshAction);
                    resources = context2.getResources();
                    clickHandler = new MenuClickLambda(28, keyMaker, null);
                    if (visible) {
                        Object type = CommonUtils.PASTE_KEY;
                        String label = resources.getString(android.R.string.paste);
                        TextMenuAction action = new TextMenuAction(type, label, android.R.attr.actionModePasteDrawable, clickHandler);
                        mutable.add(action);
                    }

                    item = TextMenuItem.Autofill;
                    // Select all is offered only while the selection does not already span the
                    // whole text. Example: for the text "hello" selected from 0 to 5, the
                    // selection length 5 equals the text length, so the entry is hidden; selecting
                    // 1 to 5 shows it.
                    visible = SelectionRange.length(state5.currentValue().selection) != state5.currentValue().styled.text.length();
                    ControllerLambda clickAction = new ControllerLambda(state5, 0);
                    ControllerLambda callback = new ControllerLambda(state5, 1);
                    resources = context2.getResources();
                    clickHandler = new MenuClickLambda(28, callback, clickAction);
                    if (visible) {
                        Object type = CommonUtils.SELECT_ALL_KEY;
                        String label = resources.getString(android.R.string.selectAll);
                        TextMenuAction action = new TextMenuAction(type, label, android.R.attr.actionModeSelectAllDrawable, clickHandler);
                        mutable.add(action);
                    }

                    if (Build.VERSION.SDK_INT >= 26) {
                        item = TextMenuItem.Autofill;
                        boolean visible2 = state5.isEditable() && SelectionRange.isCollapsed(state5.currentValue().selection);
                        ControllerLambda callback2 = new ControllerLambda(state5, 2);
                        resources = context2.getResources();
                        clickHandler = new MenuClickLambda(28, callback2, null);
                        if (visible2) {
                            Object visibleIntent = item.key;
                            String label = resources.getString(item.labelRes);
                            int anim = item.iconAttr;
                            TextMenuAction action = new TextMenuAction(visibleIntent, label, anim, clickHandler);
                            mutable.add(action);
                        }
                    }

                    mutable.add(placeholder);

                    return si8.a;
                }
                // Maps an ActionChoice to one of three callbacks: ordinal 0 passes ALL to
                // listener, 1 runs action2, and 2 passes ClearMode.NONE to fallback. Other
                // ordinals report unexpected and return null.
                case 25: {
                    Function1 listener = (Function1) this.first;
                    Function0 action2 = (Function0) this.second;
                    Function1 fallback = (Function1) this.third;
                    ActionChoice command = (ActionChoice) message;
                    int step = command.ordinal();
                    Unit unit = Unit.INSTANCE;
                    switch (step) {
                        case 0:
                            listener.invoke(SelectionMode.ALL);
                            break;
                        case 1:
                            action2.invoke();
                            break;
                        case 2:
                            fallback.invoke(ClearMode.NONE);
                            break;
                        default:
                            ErrorHandler.unexpected();
                            return null;
                    }
                    return unit;
                }
                // Forwards the chosen mode to onSelect unless it is not ALL and multiSelect is
                // off; in that case onDismiss runs instead. Example: with multiSelect false, ALL
                // is forwarded and any other mode dismisses.
                case 26: {
                    SelectionOptions options = (SelectionOptions) this.first;
                    Function1 onSelect = (Function1) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    SelectionMode result = (SelectionMode) message;
                    boolean test = result != SelectionMode.ALL && !options.multiSelect;
                    if (test) {
                        onDismiss.invoke();
                        return si8.a;
                    }
                    onSelect.invoke(result);
                    return si8.a;
                }
                case 27:
                    return queryWords(message);
                // Any kind not listed above lands here: the same two-pass word query as
                // queryWords, but the parameters come from the id list in second, and a missing
                // column fails in getColumnIndexOrThrow before any row is read.
                default: {
                    ArrayList ids = (ArrayList) this.second;
                    RelationLoader relations = (RelationLoader) this.third;
                    SqliteConnection connection = (SqliteConnection) message;
                    String sql = (String) this.first;
                    SqlStatement statement2 = connection.prepare(sql);
                    ArrayList results;
                    try {
                        int count = ids.size();
                        int position = 0;
                        // Parameter positions are 1-based while list positions start at 0, so ids
                        // [7, 9] bind 7 at position 1 and 9 at position 2. Each element must be a
                        // Number.
                        for (int bound = 1; bound < count + 1; bound++) {
                            Object value = ids.get(position);
                            position++;
                            statement2.bindLong(bound, ((Number) value).longValue());
                        }

                        int wordIdIndex = StatementUtils.getColumnIndexOrThrow(statement2, "word_id");
                        int dictIdIndex = StatementUtils.getColumnIndexOrThrow(statement2, "id_dict");
                        int wordIndex = StatementUtils.getColumnIndexOrThrow(statement2, "word");
                        int transcriptionIndex = StatementUtils.getColumnIndexOrThrow(statement2, "transcription");
                        int translationIndex = StatementUtils.getColumnIndexOrThrow(statement2, "translation");

                        IdMap relationMap = new IdMap(null);
                        while (statement2.step()) {
                            Long id = statement2.isNull(wordIdIndex) ? null : statement2.getLong(wordIdIndex);
                            if (id != null && !relationMap.containsKey(id)) {
                                relationMap.put(id, new ArrayList());
                            }
                        }

                        // reset rewinds the cursor, so the second loop sees the same rows after
                        // loadRelations has filled their lists.
                        statement2.reset();
                        relations.loadRelations(connection, relationMap);

                        results = new ArrayList();
                        while (statement2.step()) {
                            Long wordId = statement2.isNull(wordIdIndex) ? null : statement2.getLong(wordIdIndex);
                            Long dictionaryId = statement2.isNull(dictIdIndex) ? null : statement2.getLong(dictIdIndex);
                            String wordText = statement2.getText(wordIndex);
                            String transcription = statement2.getText(transcriptionIndex);
                            String translation = statement2.getText(translationIndex);
                            DictionaryWord word = new DictionaryWord(wordId, dictionaryId, wordText, transcription, translation);

                            List rels;
                            Long key = statement2.isNull(wordIdIndex) ? null : statement2.getLong(wordIdIndex);
                            if (key != null) {
                                Object mapped = relationMap.get(key);
                                if (mapped == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                rels = (List) mapped;
                            } else {
                                rels = new ArrayList();
                            }
                            results.add(new WordDetail(word, rels));
                        }
                    } finally {
                        statement2.close();
                    }
                    return results;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw in front only tells Java that this
            // path ends; the caught throwable itself leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 5 snap-scroll step. Only snapper, job and scope are kept, as first, second
     * and third.
     */
    public ActionFunction(SwipeSnapper snapper, SnapConfig config, Job job, ScrollScopeImpl scope) {
        this.kind = 5;
        this.first = snapper;
        this.second = job;
        this.third = scope;
    }

    /**
     * Builds the kind 7 animation-to-scroll step, keeping last, receiver and velocity as first,
     * second and third. velocity receives the animation's velocity on every frame.
     */
    public ActionFunction(FloatHolder last, ScrollReceiver receiver, FloatHolder velocity, SnapAnimationConfig animation) {
        this.kind = 7;
        this.first = last;
        this.second = receiver;
        this.third = velocity;
    }

    /**
     * General constructor used for every other kind. The caller must supply objects whose types
     * match what that kind's branch casts them to.
     */
    public ActionFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** invoke under the short name a caller uses (DispatchFunction2's key handling). */
    public final Object y(Object message) {
        return invoke(message);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable object is
        // thrown as it is.
        throw (T) thrown;
    }

    /** A kind with one argument, kept in first (DatabaseBuilderTask case 22). */
    public ActionFunction(int kind, Object first) {
        this(first, null, null, kind);
    }
}
