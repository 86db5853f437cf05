/*
 * Routes one-argument calls to one of many bound operations, chosen by the integer typeId fixed at
 * construction. y casts the stored receiver and the argument to the types its case expects, then
 * does one of four things: returns a looked-up value, launches coroutine work, rewrites a state
 * flow, or forwards to a presenter. The state-flow cases share one pattern: read the value with
 * getValue, build the next value, repeat until j accepts that pair, then compare the old value
 * with the new one to decide on follow-up work. The key-event case turns an Android KeyEvent into
 * typed text or an editing action and returns whether the key was consumed. Most other cases
 * return si8.a.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction2 extends FunctionReference implements Function1 {
    /**
     * Selects the branch of y: values 0 to 28 have their own case, and any other value falls to
     * the default case, which expects a WordsSort argument.
     */
    public final int typeId;

    /**
     * Only typeId is kept here; every other argument is passed up to FunctionReference.
     */
    public DispatchFunction2(
        int paramCount,
        Object receiver,
        Class owner,
        String name,
        String sig,
        int arity,
        int typeId
    ) {
        // The FunctionReference constructor takes its arguments in a different order from this one: arity comes
        // second and owner comes before receiver, so keep this mapping when adding parameters.
        super(paramCount, arity, owner, receiver, name, sig);
        this.typeId = typeId;
    }

    // Each typeId stands for one bound function reference; the bound receiver is held in q.
    @Override
    public final Object invoke(Object arg) {
        // Each case casts r and arg to the types it expects, so a typeId paired with the wrong
        // receiver or argument fails with ClassCastException. The getClass() calls throw
        // NullPointerException on null, which makes them act as null checks before any work is
        // started.
        int typeId = this.typeId;
        boolean result = false;
        // Side-effect cases return this shared value instead of a result of their own.
        Unit unit = Unit.INSTANCE;
        Object r = this.q;
        switch (typeId) {
            case 0:
                // Returns whatever the receiver's map holds for arg; for a standard Map, a missing
                // key gives null.
                return ((Map) r).get(arg);
            case 1:
                // The predicate's result is passed through unchanged.
                return ((java.util.function.Predicate) r).test(arg);
            case 2:
                {
                    r.getClass();
                    // The receiver is only null-checked; the answer is TRUE for every argument.
                    return Boolean.TRUE;
                }
            case 3:
                {
                    // Only the long inside DictionaryId is used; it is queued as a ReadRequest
                    // built with 3 and that id, and the case returns without waiting for it.
                    long value = ((DictionaryId) arg).value;
                    Queues.submit(((QueueHolder) (QueueOwner) r).queue, new ReadRequest(3, value));
                    return unit;
                }
            case 4:
                {
                    ColumnKey key = (ColumnKey) arg;
                    // The key, the component and its feature are all null-checked before anything
                    // is launched, so a null fails here and no job is started.
                    key.getClass();
                    DefaultSelectDictionaryComponent component = (DefaultSelectDictionaryComponent) r;
                    component.getClass();
                    SelectDictionaryFeature feature = component.selectDictionaryFeature;
                    feature.getClass();
                    // The launched block captures both the key and the feature; the call returns
                    // straight after launching.
                    CoroutineLauncher.launch(feature, null, null, new SelectDictionaryBlock(key, feature, null, 4), 3);
                    return unit;
                }
            case 5:
                {
                    long value = ((DictionaryId) arg).value;
                    // The id is unwrapped before the feature is read, so a wrong argument type
                    // fails before the upload feature is touched.
                    DictionaryUploadFeature feature = ((DefaultSelectDictionaryComponent) r).dictionaryUploadFeature;
                    feature.getClass();
                    // Launches an UploadBlock carrying the feature and the raw id; as in case 4,
                    // the case returns without waiting for it.
                    CoroutineLauncher.launch(feature, null, null, new UploadBlock(feature, value, null, 6), 3);
                    return unit;
                }
            case 6:
                {
                    DictionaryId dictId = (DictionaryId) arg;
                    long id = dictId.value;
                    MutableStateFlow flow = ((DefaultSelectDictionaryComponent) r).dictionaryUploadFeature.store.dictionaries;
                    Object current;
                    Map map;
                    // Each pass re-reads the dictionaries map and rebuilds the candidate from that
                    // fresh read, so the loop repeats while j returns false for the pair, and a
                    // concurrent change is never overwritten with stale data.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        map = (Map) value;
                        // Only an entry that is currently a PendingValue is replaced; otherwise
                        // the same map is handed back to j, and the stored value stays as it was.
                        if (map.get(dictId) instanceof PendingValue) {
                            map = MapFactory.replaceEntry(dictId, map);
                        }
                    } while (!flow.compareAndSet(current, map));
                    return unit;
                }
            case 7:
                {
                    // Sets a PendingMarker on the item state unless one is already there, and
                    // starts the work job only in that first case.
                    ItemEvent event = (ItemEvent) arg;
                    event.getClass();
                    ItemOwner owner = (ItemOwner) (OwnerRef) r;
                    owner.getClass();
                    ItemState state = owner.state;
                    state.getClass();
                    MutableStateFlow flow = state.flow;
                    Object current;
                    ItemSnapshot snapshot;
                    PendingType pending;
                    ItemSnapshot updated;
                    // The snapshot and pending variables keep what the last pass read; the check
                    // after the loop relies on them.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        snapshot = (ItemSnapshot) value;
                        snapshot.getClass();
                        pending = snapshot.pending;
                        // An existing marker means the event is already being handled, so the
                        // snapshot is passed back unchanged.
                        if (pending instanceof PendingMarker) {
                            updated = null;
                        } else {
                            updated = ItemSnapshot.withPending(snapshot, new PendingMarker(event));
                        }
                        // Makes sure j always receives a snapshot, never null.
                        if (updated == null) {
                            updated = snapshot;
                        }
                    } while (!flow.compareAndSet(current, updated));
                    // Only start work when no marker was pending before the update
                    if ((pending instanceof PendingMarker ? null : ItemSnapshot.withPending(snapshot, new PendingMarker(event))) != null) {
                        state.source.getClass();
                        // The launched job is stored in state.job, so the item state holds a
                        // reference to the work started for this event.
                        state.job = CoroutineLauncher.launch(state, WorkContext.INSTANCE, null, new ItemEventBlock(state, event, null, 7), 2);
                    }
                    return unit;
                }
            case 8:
                // The resolved value is cast to Integer, so a non-Integer result throws
                // ClassCastException here.
                return (Integer) ((Resolver) r).resolve((ComponentScope) arg);
            case 9:
                {
                    long value = ((PackedOffset) arg).value;
                    StateHolder holder = (StateHolder) r;
                    holder.getClass();
                    // Looks up a Handler for StateKey.INSTANCE through ArrayUtils.find; when none
                    // is found, the timestamp is dropped and nothing runs.
                    Handler handler = (Handler) ArrayUtils.find(holder, StateKey.INSTANCE);
                    if (handler != null) {
                        Update update = new Update(holder, value);
                        // The Update and the handler are both given to the block, which is
                        // launched in the holder's own scope.
                        CoroutineLauncher.launch(holder.scope(), null, null, new UpdateBlock(holder, value, handler, update, null, 7), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    // The callback is stored as given; nothing else happens and the case returns
                    // at once.
                    Function1 callback = (Function1) arg;
                    ((CallbackRegistry) r).callbacks.add(callback);
                    return unit;
                }
            case 11:
                {
                    // Returns true only when the key produced committed text or ran an editing
                    // action that left editFlag set. Otherwise it returns false, so the caller can
                    // let another handler take the event.
                    KeyEvent event = (KeyEvent) arg;
                    InputSession textEditor = (InputSession) r;
                    CachedPosition composing = textEditor.composing;
                    boolean editable = textEditor.editable;
                    InsertTextCommand input;
                    // Only key-down events (action 0) whose unicode character is not an ISO
                    // control character can produce text. Keys with no character report 0, which
                    // is a control character, so they go on to the action tables instead.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyBuffer deadKeys = textEditor.deadKeys;
                        deadKeys.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key: remember it and combine it with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The dead key's accent is kept without its high bit and no text is
                            // produced, so a lone dead key types nothing until the next character
                            // arrives.
                            deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.pendingDeadChar;
                            if (pendingDeadChar != null) {
                                deadKeys.pendingDeadChar = null;
                                // The pending accent is cleared before combining, so it affects
                                // only the next key. When getDeadChar returns 0, the two cannot
                                // combine, and the plain character is typed alone; the accent is
                                // dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary character as two UTF-16
                            // units, so the string may be longer than one char.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            input = new InsertTextCommand(text, 1);
                        } else {
                            input = null;
                        }
                    } else {
                        input = null;
                    }
                    if (input != null) {
                        // When the field is not editable, the printable key is swallowed: result
                        // stays false and, because of the else-if below, no editing action is
                        // looked up.
                        if (editable) {
                            textEditor.applyEdits(bf7.L(input));
                            // The composing region is cleared after the text is committed, so the
                            // next input starts fresh.
                            composing.value = null;
                            result = true;
                        }
                    } else if (RuleItem.getKeyKind(event) == 2) {
                        int modifiers = KeyUtils.getModifiers(event);
                        TextCommand action;
                        // First table: only modifier states 9 and 1 are checked here. Every other
                        // state leaves action null and moves on to the next table.
                        if (modifiers == 9) {
                            // The key code is moved into the upper 32 bits of a long, the form in
                            // which KeyMask.matches compares it with each constant.
                            long code = (long) event.getKeyCode() << 32;
                            if (KeyMask.matches(code, 90194313216L)) {
                                action = TextCommand.SELECT_LINE_LEFT;
                            } else if (KeyMask.matches(code, 94489280512L)) {
                                action = TextCommand.SELECT_LINE_RIGHT;
                            } else if (KeyMask.matches(code, 81604378624L)) {
                                action = TextCommand.SELECT_HOME;
                            } else if (KeyMask.matches(code, 85899345920L)) {
                                action = TextCommand.SELECT_END;
                            } else {
                                action = null;
                            }
                        } else if (modifiers == 1) {
                            long code = (long) event.getKeyCode() << 32;
                            if (KeyMask.matches(code, 90194313216L)) {
                                action = TextCommand.LINE_LEFT;
                            } else if (KeyMask.matches(code, 94489280512L)) {
                                action = TextCommand.LINE_RIGHT;
                            } else if (KeyMask.matches(code, 81604378624L)) {
                                action = TextCommand.HOME;
                            } else if (KeyMask.matches(code, 85899345920L)) {
                                action = TextCommand.END;
                            } else if (KeyMask.matches(code, 287762808832L)) {
                                action = TextCommand.DELETE_FROM_LINE_START;
                            } else {
                                action = null;
                            }
                        } else {
                            action = null;
                        }
                        // When there is still no action, three more tables are tried in a fixed
                        // order, and the first one that yields an action wins. Because of this
                        // order, a key matched by an earlier table is never seen by a later one.
                        if (action == null) {
                            int modifiers2 = KeyUtils.getModifiers(event);
                            long code = (long) event.getKeyCode() << 32;
                            // For this mask the result depends on modifiers: 0, 8 or 12 give
                            // DELETE_PREV_CHAR, 2 or 10 give DELETE_PREV_WORD, and any other
                            // modifier state gives no action from this table.
                            boolean isBackspace = KeyMask.matches(code, 287762808832L);
                            TextCommand deletePrevChar = TextCommand.DELETE_PREV_CHAR;
                            if (isBackspace) {
                                if (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 12) {
                                    action = deletePrevChar;
                                } else if (modifiers2 == 2 || modifiers2 == 10) {
                                    action = TextCommand.DELETE_PREV_WORD;
                                } else {
                                    action = null;
                                }
                            } else if ((KeyMask.matches(code, 283467841536L) || KeyMask.matches(code, 687194767360L))
                                    && (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 2 || modifiers2 == 10)) {
                                // Either of two masks gives NEW_LINE, but only with modifier state
                                // 0, 8, 2 or 10.
                                action = TextCommand.NEW_LINE;
                            } else {
                                action = null;
                            }
                            // The third table keys on the modifier state once more, read again
                            // from the event, and gives word, paragraph and line-edge actions.
                            if (action == null) {
                                int modifiers3 = KeyUtils.getModifiers(event);
                                if (modifiers3 == 10) {
                                    long code2 = (long) event.getKeyCode() << 32;
                                    if (KeyMask.matches(code2, 90194313216L) || KeyMask.matches(code2, -4294967308884901888L)) {
                                        action = TextCommand.SELECT_LEFT_WORD;
                                    } else if (KeyMask.matches(code2, 94489280512L) || KeyMask.matches(code2, -4294967313179869184L)) {
                                        action = TextCommand.SELECT_RIGHT_WORD;
                                    } else if (KeyMask.matches(code2, 81604378624L) || KeyMask.matches(code2, -4294967300294967296L)) {
                                        action = TextCommand.SELECT_PREV_PARAGRAPH;
                                    } else if (KeyMask.matches(code2, 85899345920L) || KeyMask.matches(code2, -4294967304589934592L)) {
                                        action = TextCommand.SELECT_NEXT_PARAGRAPH;
                                    } else {
                                        action = null;
                                    }
                                } else if (modifiers3 == 2) {
                                    long code2 = (long) event.getKeyCode() << 32;
                                    if (KeyMask.matches(code2, 90194313216L) || KeyMask.matches(code2, -4294967308884901888L)) {
                                        action = TextCommand.LEFT_WORD;
                                    } else if (KeyMask.matches(code2, 94489280512L) || KeyMask.matches(code2, -4294967313179869184L)) {
                                        action = TextCommand.RIGHT_WORD;
                                    } else if (KeyMask.matches(code2, 81604378624L) || KeyMask.matches(code2, -4294967300294967296L)) {
                                        action = TextCommand.PREV_PARAGRAPH;
                                    } else if (KeyMask.matches(code2, 85899345920L) || KeyMask.matches(code2, -4294967304589934592L)) {
                                        action = TextCommand.NEXT_PARAGRAPH;
                                    } else if (KeyMask.matches(code2, 154618822656L)) {
                                        action = deletePrevChar;
                                    } else if (KeyMask.matches(code2, 481036337152L)) {
                                        action = TextCommand.DELETE_NEXT_WORD;
                                    } else if (KeyMask.matches(code2, 313532612608L)) {
                                        action = TextCommand.DESELECT;
                                    } else {
                                        action = null;
                                    }
                                } else if (modifiers3 == 8) {
                                    long code2 = (long) event.getKeyCode() << 32;
                                    if (KeyMask.matches(code2, 523986010112L) || KeyMask.matches(code2, -4294967317474836480L)) {
                                        action = TextCommand.SELECT_LINE_START;
                                    } else if (KeyMask.matches(code2, 528280977408L) || KeyMask.matches(code2, -4294967321769803776L)) {
                                        action = TextCommand.SELECT_LINE_END;
                                    } else {
                                        action = null;
                                    }
                                } else if (modifiers3 == 1 && KeyMask.matches((long) event.getKeyCode() << 32, 481036337152L)) {
                                    action = TextCommand.DELETE_TO_LINE_END;
                                } else {
                                    action = null;
                                }
                                // Last table. It covers clipboard, undo and redo, selection and
                                // plain cursor movement.
                                if (action == null) {
                                    int modifiers4 = KeyUtils.getModifiers(event);
                                    // REDO is preset and survives in two places: with modifier
                                    // state 10 when the key matches 231928233984L, and with
                                    // modifier state 2 when the key matches 227633266688L. In
                                    // every other path it is overwritten.
                                    action = TextCommand.REDO;
                                    if (modifiers4 != 10) {
                                        TextCommand copy = TextCommand.COPY;
                                        TextCommand cut = TextCommand.CUT;
                                        TextCommand paste = TextCommand.PASTE;
                                        // With modifier state 2 the table checks copy first, then
                                        // paste (214748364800L), cut, select-all, the preset REDO
                                        // and finally UNDO.
                                        if (modifiers4 == 2) {
                                            long code3 = (long) event.getKeyCode() << 32;
                                            if (KeyMask.matches(code3, 133143986176L) || KeyMask.matches(code3, 532575944704L)
                                                    || KeyMask.matches(code3, -4294967334654705664L)) {
                                                action = copy;
                                            } else if (!KeyMask.matches(code3, 214748364800L)) {
                                                if (KeyMask.matches(code3, 223338299392L)) {
                                                    action = cut;
                                                } else if (KeyMask.matches(code3, 124554051584L)) {
                                                    action = TextCommand.SELECT_ALL;
                                                } else if (!KeyMask.matches(code3, 227633266688L)) {
                                                    if (KeyMask.matches(code3, 231928233984L)) {
                                                        action = TextCommand.UNDO;
                                                    } else {
                                                        action = null;
                                                    }
                                                }
                                            } else {
                                                action = paste;
                                            }
                                        } else if (modifiers4 == 8) {
                                            // With modifier state 8 the table gives selecting
                                            // movements, and two masks give paste.
                                            long code3 = (long) event.getKeyCode() << 32;
                                            if (KeyMask.matches(code3, 90194313216L) || KeyMask.matches(code3, -4294967308884901888L)) {
                                                action = TextCommand.SELECT_LEFT_CHAR;
                                            } else if (KeyMask.matches(code3, 94489280512L) || KeyMask.matches(code3, -4294967313179869184L)) {
                                                action = TextCommand.SELECT_RIGHT_CHAR;
                                            } else if (KeyMask.matches(code3, 81604378624L) || KeyMask.matches(code3, -4294967300294967296L)) {
                                                action = TextCommand.SELECT_UP;
                                            } else if (KeyMask.matches(code3, 85899345920L) || KeyMask.matches(code3, -4294967304589934592L)) {
                                                action = TextCommand.SELECT_DOWN;
                                            } else if (KeyMask.matches(code3, 395136991232L) || KeyMask.matches(code3, -4294967326064771072L)) {
                                                action = TextCommand.SELECT_PAGE_UP;
                                            } else if (KeyMask.matches(code3, 399431958528L) || KeyMask.matches(code3, -4294967330359738368L)) {
                                                action = TextCommand.SELECT_PAGE_DOWN;
                                            } else if (KeyMask.matches(code3, 523986010112L) || KeyMask.matches(code3, -4294967317474836480L)) {
                                                action = TextCommand.SELECT_LINE_START;
                                            } else if (KeyMask.matches(code3, 528280977408L) || KeyMask.matches(code3, -4294967321769803776L)) {
                                                action = TextCommand.SELECT_LINE_END;
                                            } else if (!KeyMask.matches(code3, 532575944704L) && !KeyMask.matches(code3, -4294967334654705664L)) {
                                                action = null;
                                            } else {
                                                action = paste;
                                            }
                                        } else if (modifiers4 != 0) {
                                            // Modifier states other than 0, 2, 8 and 10 give no
                                            // action from this table.
                                            action = null;
                                        } else {
                                            // With no modifiers the table gives plain movement and
                                            // editing keys, plus three masks that map to paste,
                                            // cut and copy.
                                            long code3 = (long) event.getKeyCode() << 32;
                                            if (KeyMask.matches(code3, 90194313216L) || KeyMask.matches(code3, -4294967308884901888L)) {
                                                action = TextCommand.LEFT_CHAR;
                                            } else if (KeyMask.matches(code3, 94489280512L) || KeyMask.matches(code3, -4294967313179869184L)) {
                                                action = TextCommand.RIGHT_CHAR;
                                            } else if (KeyMask.matches(code3, 81604378624L) || KeyMask.matches(code3, -4294967300294967296L)) {
                                                action = TextCommand.UP;
                                            } else if (KeyMask.matches(code3, 85899345920L) || KeyMask.matches(code3, -4294967304589934592L)) {
                                                action = TextCommand.DOWN;
                                            } else if (KeyMask.matches(code3, 98784247808L)) {
                                                action = TextCommand.CENTER;
                                            } else if (KeyMask.matches(code3, 395136991232L) || KeyMask.matches(code3, -4294967326064771072L)) {
                                                action = TextCommand.PAGE_UP;
                                            } else if (KeyMask.matches(code3, 399431958528L) || KeyMask.matches(code3, -4294967330359738368L)) {
                                                action = TextCommand.PAGE_DOWN;
                                            } else if (KeyMask.matches(code3, 523986010112L) || KeyMask.matches(code3, -4294967317474836480L)) {
                                                action = TextCommand.LINE_START;
                                            } else if (KeyMask.matches(code3, 528280977408L) || KeyMask.matches(code3, -4294967321769803776L)) {
                                                action = TextCommand.LINE_END;
                                            } else if (KeyMask.matches(code3, 283467841536L) || KeyMask.matches(code3, 687194767360L)) {
                                                action = TextCommand.NEW_LINE;
                                            } else if (KeyMask.matches(code3, 287762808832L)) {
                                                action = deletePrevChar;
                                            } else if (KeyMask.matches(code3, 481036337152L)) {
                                                action = TextCommand.DELETE_NEXT_CHAR;
                                            } else if (!KeyMask.matches(code3, 1198295875584L)) {
                                                if (KeyMask.matches(code3, 1189705940992L)) {
                                                    action = cut;
                                                } else if (KeyMask.matches(code3, 1194000908288L)) {
                                                    action = copy;
                                                } else if (KeyMask.matches(code3, 261993005056L)) {
                                                    action = TextCommand.TAB;
                                                } else {
                                                    action = null;
                                                }
                                            } else {
                                                action = paste;
                                            }
                                        }
                                    } else if (!KeyMask.matches((long) event.getKeyCode() << 32, 231928233984L)) {
                                        // With modifier state 10, any key other than the redo mask
                                        // gives no action.
                                        action = null;
                                    }
                                }
                            }
                        }
                        // Actions that edit the text only run while the field is editable
                        if (action != null && (!action.editOnly || editable)) {
                            // The action function receives this flag and may change it; whatever
                            // it holds afterwards becomes the method's result.
                            BoolHolder editFlag = new BoolHolder();
                            editFlag.value = true;
                            ActionFunction actionFn = new ActionFunction(action, textEditor, editFlag, 23);
                            TextContent layout;
                            // A working selection state is built from the current layout, the
                            // initial range, a new mapper from the text source and the composing
                            // state. The action changes this copy, never the layout itself.
                            SelectionState2 state = new SelectionState2(layout = textEditor.value, textEditor.offsetMapping, textEditor.layoutSnapshot, composing);
                            actionFn.y(state);
                            // The layout update is sent only when the selection or the content
                            // differs from the layout captured before the action ran.
                            if (state.selection != layout.selection || !kotlin.jvm.internal.Intrinsics.areEqual(state.content.styled, layout.styled)) {
                                Function1 onEffect = textEditor.onValueChange;
                                long selection = state.selection;
                                // onEffect receives an updated layout carrying the new content and
                                // selection, built with LayoutResult.update and 4.
                                onEffect.invoke(TextContent.copyOf(layout, state.content, selection, 4));
                            }
                            // The cursor state is marked dirty after every action that ran, even
                            // when nothing changed.
                            textEditor.history.forceNextSnapshot = true;
                            result = editFlag.value;
                        } else {
                            // Reached when no table matched, or when an edit-only action meets a
                            // read-only field.
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 12:
                // Works like case 8, including the Integer cast.
                return (Integer) ((Resolver) r).resolve((ComponentScope) arg);
            case 13:
                {
                    // Adds the server's id to the favorites set, then launches a FavoriteBlock
                    // only when the id was not there before.
                    Server server = (Server) arg;
                    server.getClass();
                    RemoteDictionariesModel actions = (RemoteDictionariesModel) r;
                    actions.getClass();
                    RemoteDictionariesModel feature = actions;
                    feature.getClass();
                    long id = server.id;
                    MutableStateFlow favorites = feature.downloads;
                    Object current;
                    Set set;
                    do {
                        Object value;
                        current = value = favorites.getValue();
                        set = (Set) value;
                    } while (!favorites.compareAndSet(current, SetsKt.plus(set, new DictionaryId(id))));
                    // set is the value read in the pass that j accepted, so the job starts only
                    // when the id was absent before this call. A repeat call with the same id
                    // launches nothing.
                    if (!set.contains(new DictionaryId(id))) {
                        feature.download(server);
                    }
                    return unit;
                }
            case 14:
                {
                    // Switches the dictionary filter. The ALL filter is always allowed; any other
                    // filter needs a signed-in user.
                    FilterSettings.Visibility filter = (FilterSettings.Visibility) arg;
                    filter.getClass();
                    DictionaryFilterModel presenter = (DictionaryFilterModel) r;
                    presenter.getClass();
                    DictionaryFilterModel interactor = presenter;
                    // Sign-in is read once, before the loop, so a change during the loop does not
                    // affect this call.
                    boolean signedIn = presenter.isSignedIn();
                    // When neither holds, the filter state is left alone and result stays false,
                    // which is then reported to setChanged.
                    if (filter == FilterSettings.Visibility.ALL || signedIn) {
                        MutableStateFlow filterFlow = interactor.settingsFlow;
                        Object prev;
                        FilterSettings st;
                        FilterSettings.Visibility own;
                        boolean isOwn;
                        FilterSettings.Visibility favorite;
                        // The two booleans passed to copy are filter == FAVORITE and filter ==
                        // OWN. For example, OWN passes false and true, and ALL passes false for
                        // both.
                        do {
                            Object value;
                            prev = value = filterFlow.getValue();
                            st = (FilterSettings) value;
                            st.getClass();
                            own = FilterSettings.Visibility.OWN;
                            isOwn = filter == own;
                            favorite = FilterSettings.Visibility.FAVOURITE;
                        } while (!filterFlow.compareAndSet(prev, FilterSettings.copy(st, null, null, filter == favorite, isOwn, null, 19)));
                        st.getClass();
                        // The copy is rebuilt from the last accepted value and compared with it,
                        // so setChanged receives true only when the new filter state actually
                        // differs.
                        result = !FilterSettings.copy(st, null, null, filter == favorite, filter == own, null, 19).equals(st);
                    }
                    presenter.setChanged(result);
                    return unit;
                }
            case 15:
                {
                    // Puts the query into the filter state by the same retry loop, then reports
                    // whether that changed the state.
                    ValueWrapper query = (ValueWrapper) arg;
                    DictionaryFilterModel presenter = (DictionaryFilterModel) r;
                    MutableStateFlow filterFlow = presenter.settingsFlow;
                    Object prev;
                    FilterSettings st;
                    do {
                        Object value;
                        prev = value = filterFlow.getValue();
                        st = (FilterSettings) value;
                        st.getClass();
                    } while (!filterFlow.compareAndSet(prev, FilterSettings.copy(st, query, null, false, false, null, 30)));
                    // equals against the value read before the write decides the flag: repeating
                    // the same query reports false.
                    presenter.setChanged(!FilterSettings.copy(st, query, null, false, false, null, 30).equals(st));
                    return unit;
                }
            case 16:
                {
                    // Same pattern as case 15, but the value goes into the other slot of copy,
                    // with 29 as the last argument.
                    ValueWrapper searchKey = (ValueWrapper) arg;
                    DictionaryFilterModel presenter = (DictionaryFilterModel) r;
                    MutableStateFlow filterFlow = presenter.settingsFlow;
                    Object prev;
                    FilterSettings st;
                    do {
                        Object value;
                        prev = value = filterFlow.getValue();
                        st = (FilterSettings) value;
                        st.getClass();
                    } while (!filterFlow.compareAndSet(prev, FilterSettings.copy(st, null, searchKey, false, false, null, 29)));
                    presenter.setChanged(!FilterSettings.copy(st, null, searchKey, false, false, null, 29).equals(st));
                    return unit;
                }
            case 17:
                {
                    // Same pattern, with the tag filter passed as the last value argument of copy
                    // and 15 as the final argument.
                    FilterSettings.SortOrder tagFilter = (FilterSettings.SortOrder) arg;
                    tagFilter.getClass();
                    DictionaryFilterModel presenter = (DictionaryFilterModel) r;
                    presenter.getClass();
                    MutableStateFlow filterFlow = presenter.settingsFlow;
                    Object prev;
                    FilterSettings st;
                    do {
                        Object value;
                        prev = value = filterFlow.getValue();
                        st = (FilterSettings) value;
                        st.getClass();
                    } while (!filterFlow.compareAndSet(prev, FilterSettings.copy(st, null, null, false, false, tagFilter, 15)));
                    presenter.setChanged(!FilterSettings.copy(st, null, null, false, false, tagFilter, 15).equals(st));
                    return unit;
                }
            case 18:
                {
                    // Cases 18, 19 and 20 differ only in the Reaction passed along with the
                    // server.
                    Server server = (Server) arg;
                    server.getClass();
                    RemoteDictionariesModel actions = (RemoteDictionariesModel) r;
                    actions.getClass();
                    actions.setLike(server);
                    return unit;
                }
            case 19:
                {
                    Server server = (Server) arg;
                    server.getClass();
                    RemoteDictionariesModel actions = (RemoteDictionariesModel) r;
                    actions.getClass();
                    actions.setDisLike(server);
                    return unit;
                }
            case 20:
                {
                    Server server = (Server) arg;
                    server.getClass();
                    RemoteDictionariesModel actions = (RemoteDictionariesModel) r;
                    actions.getClass();
                    actions.setFavorite(server);
                    return unit;
                }
            case 21:
                {
                    // The event is null-checked, then handed to the handler as is.
                    Object event = arg;
                    event.getClass();
                    ((Function1) r).invoke(event);
                    return unit;
                }
            case 22:
                {
                    // Cases 22, 24 and 26 run the same code, as do cases 23, 25 and 27; each
                    // typeId forwards to the same presenter methods.
                    WordEditEvent event = (WordEditEvent) arg;
                    event.getClass();
                    ((WordEditContract) r).onEvent(event);
                    return unit;
                }
            case 23:
                {
                    // The tag action is null-checked, then forwarded to onTagAction.
                    TagEditEvent action = (TagEditEvent) arg;
                    action.getClass();
                    ((WordEditContract) r).onTagAction(action);
                    return unit;
                }
            case 24:
                {
                    WordEditEvent event = (WordEditEvent) arg;
                    event.getClass();
                    ((WordEditContract) r).onEvent(event);
                    return unit;
                }
            case 25:
                {
                    TagEditEvent action = (TagEditEvent) arg;
                    action.getClass();
                    ((WordEditContract) r).onTagAction(action);
                    return unit;
                }
            case 26:
                {
                    WordEditEvent event = (WordEditEvent) arg;
                    event.getClass();
                    ((WordEditContract) r).onEvent(event);
                    return unit;
                }
            case 27:
                {
                    TagEditEvent action = (TagEditEvent) arg;
                    action.getClass();
                    ((WordEditContract) r).onTagAction(action);
                    return unit;
                }
            case 28:
                {
                    // Replaces the search key in the word list state; other fields are not passed,
                    // so copy receives null for them.
                    WordsSearchKey key = (WordsSearchKey) arg;
                    key.getClass();
                    WordsFeatureHolder holder = (WordsFeatureHolder) r;
                    holder.getClass();
                    MutableStateFlow state = holder.feature.state;
                    Object value;
                    // The loop has an empty body: each pass re-reads the state and retries until j
                    // accepts the pair.
                    while (!state.compareAndSet(value = state.getValue(), WordList.copy((WordList) value, key, null, null, null, 14))) {}
                    return unit;
                }
            default:
                {
                    // Every typeId outside 0 to 28 ends up here, so a new typeId added without its
                    // own case is treated as a sort change.
                    WordsSort sort = (WordsSort) arg;
                    sort.getClass();
                    WordsFeatureHolder holder = (WordsFeatureHolder) r;
                    holder.getClass();
                    MutableStateFlow state = holder.feature.state;
                    Object value;
                    // Same retry loop as case 28, but the sort goes into the second slot of copy,
                    // with 13 as the last argument.
                    while (!state.compareAndSet(value = state.getValue(), WordList.copy((WordList) value, null, sort, null, null, 13))) {}
                    return unit;
                }
        }
    }
}
