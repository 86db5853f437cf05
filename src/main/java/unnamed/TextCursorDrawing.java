/*
 * Keeps a list of items of which up to four are active in a window at once. Each item moves on
 * when it succeeds or fails, and free window slots are refilled from waiting items. The file also
 * holds helpers for packed pair arrays, number-string trimming and file URIs, plus two composable
 * UI functions. Every WindowState update builds a new list and state instead of changing the old
 * one, and advanceItem and createWindowState end in normalizeWindows so the active count is topped
 * back up to four. AnimatedPanel and CursorHandle build a dirty bitmask from the caller's change
 * flags, skip work when nothing changed and register a restart block that repeats the call with
 * the same arguments.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class TextCursorDrawing {

    /**
     * Looks up the first item whose id matches. A missing id, or an item outside WINDOW and
     * RETURNING, returns the same state object untouched. Otherwise the cursor advances by one and
     * the item is rebuilt according to success or failure. It is swapped in by replaceItem, the id
     * and new cursor go to WindowState.copy, and normalizeWindows refills the window.
     */
    public static final WindowState advanceItem(WindowState state, long id, boolean success) {
        WindowItem target = null;
        Iterator it = state.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (ItemId.same(((WindowItem) next).id, id)) {
                target = (WindowItem) next;
                break;
            }
        }
        WindowItem item = target;
        if (item == null) return state;

        WindowItemState itemState = item.state;

        if (itemState != WindowItemState.WINDOW
                && itemState != WindowItemState.RETURNING) {
            return state;
        }

        int cursor = state.cursor;
        int nextCursor = cursor + 1;

        if (success) {
            // Dispatch on the enum's declaration position.
            switch (itemState.ordinal()) {
                // Ordinals 0, 3 and 4 leave the item as it was, yet it is still written back and
                // the cursor still advances.
                case 0, 3, 4 -> {
                }
                case 1 -> {
                    // Ordinal 1 raises attempt on each success. With cursor 5, an item at attempt
                    // 0 gets attempt 1 and cursor argument 6. One at attempt 1 reaches 2 and
                    // switches to RETURNING with remaining 2 and cursor argument 12.
                    int attempt = item.attempt + 1;
                    item = attempt < 2 ? WindowItem.copy(item, null, attempt, 0, nextCursor, 0, 107) : WindowItem.copy(item, WindowItemState.RETURNING, attempt, 2, nextCursor + 6, 0, 97);
                }
                case 2 -> {
                    // Ordinal 2 counts remaining down. From remaining 2, the first success leaves
                    // 1 with a cursor argument six past the next cursor, and the second reaches 0
                    // and moves the item to DONE with its counters zeroed.
                    int remaining = item.remaining - 1;
                    item = remaining > 0 ? WindowItem.copy(item, null, 0, remaining, nextCursor + 6, 0, 103) : WindowItem.copy(item, WindowItemState.DONE, 0, 0, 0, 0, 117);
                }
                default -> {
                    ErrorHandler.throwUnsupported();
                    return null;
                }
            }
        } else {
            // A failure counts a drop whichever accepted state the item is in. The third drop
            // (dropped 2 to 3) moves the item to DROPPED; otherwise it goes back to WINDOW with a
            // cursor argument three past the next cursor.
            int dropped = item.dropped + 1;
            item = dropped >= 3 ? WindowItem.copy(item, WindowItemState.DROPPED, 0, 0, 0, dropped, 93) : WindowItem.copy(item, WindowItemState.WINDOW, 0, 0, nextCursor + 3, dropped, 65);
        }

        // If this step took the item out of WINDOW, for example into RETURNING, DONE or DROPPED,
        // normalizeWindows promotes a waiting item into the freed slot.
        return normalizeWindows(WindowState.copy(replaceItem(state, item), null, nextCursor, new ItemId(id), 1));
    }

    /**
     * Wraps AnimatedContainer.draw in a restartable group. Each parameter owns a three-bit slot in
     * changed and dirty, starting at bit 3n+1: visible at 1, modifier at 4, enter at 7, exit at 10
     * and content at 13. In a slot the upper bit means changed and the lower bit means unchanged.
     * Bits 1 to 3 of defaults mark modifier, enter and exit as omitted.
     */
    public static final void AnimatedPanel(
            final boolean visible,
            Modifier modifier,
            bc3 enter,
            rg3 exit,
            Object content,
            Composer composer,
            final int changed,
            final int defaults) {

        Modifier finalModifier;
        bc3 finalEnter;
        rg3 finalExit;

        composer.c0(885259315);

        int dirty;
        // A slot the caller left at zero is filled by comparing the argument with the stored one;
        // a slot the caller already set is kept as is.
        if ((changed & 0b0110) == 0) {
            dirty = (composer.h(visible) ? 0b0100 : 0b0010) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 0b010;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits, which the skip test below reads as
            // unchanged because it looks only at the lower bit.
            dirty |= 0b110000;
        } else if ((changed & 0b110000) == 0) {
            dirty |= composer.g(modifier) ? 0b100000 : 0b010000;
        }

        if ((changed & 0b00110000000) == 0) {
            // An omitted enter is never compared and is marked unchanged; exit follows the same
            // rule below.
            if ((defaults & 0b100) == 0 && composer.g(enter)) {
                dirty |= 0b0100000000;
            } else {
                dirty |= 0b0010000000;
            }
        }

        if ((changed & 0b110000000000) == 0) {
            if ((defaults & 0b1000) == 0 && composer.g(exit)) {
                dirty |= 0b100000000000;
            } else {
                dirty |= 0b010000000000;
            }
        }
        if ((changed & 0b0110000000000000) == 0) {
            dirty |= composer.i(content) ? 0b100000000000000 : 0b010000000000000;
        }

        // The mask picks bit 0 and the lower bit of every slot. The test is false only when all
        // five slots say unchanged and bit 0 is clear, and composer.R uses it to choose between
        // running the body and skipping to composer.U.
        if (composer.R(dirty & 1, (dirty & 0b10010010010011) != 0b10010010010010)) {
            composer.W();
            // Defaults are substituted only when bit 0 of changed is clear or composer.z holds;
            // otherwise composer.U runs and the passed values stand. In both paths the enter and
            // exit slots are cleared when those arguments were omitted.
            if ((changed & 1) == 0 || composer.z()) {
                if (modifierDefault != 0) {
                    modifier = im5.a;
                }
                if ((defaults & 0b100) != 0) {
                    enter = AnimationSpecs.defaultEnter;
                    dirty &= ~(7 << 7);
                }
                if ((defaults & 0b1000) != 0) {
                    exit = AnimationSpecs.defaultExit;
                    dirty &= ~(7 << 10);
                }
            } else {
                composer.U();
                if ((defaults & 0b100) != 0) dirty &= ~(7 << 7);

                if ((defaults & 0b1000) != 0) dirty &= ~(7 << 10);
            }

            finalModifier = modifier;
            finalEnter = enter;
            finalExit = exit;
            composer.s();

            // visible becomes si8.a or null for draw's first argument. The modifier, enter and
            // exit slots keep their bit positions because those arguments sit in the same
            // parameter positions of draw. Bits 16 and 17, the slot of the sixth argument (the
            // wrapped content lambda), are set as a constant.
            AnimatedContainer.draw(visible ? si8.a : null, finalModifier, finalEnter, finalExit,
                    null, ComposableLambdas.Q(-903675602, new ContentLambda(content, 5), composer), composer, (dirty & 0b01110000)
                            | 0b0011_0000_0000_0000_0000 | (dirty & 0b01110000000) | (dirty & 0b01110000000000), 0b10000);
        } else {
            composer.U();
        }
        // A non-null scope gets a ContentUpdate holding the arguments and the original flags, so
        // the function can run again with the same inputs.
        ComposerScope endRestartGroup = composer.t();
        if (endRestartGroup != null)
            endRestartGroup.updateBlock = new ContentUpdate(visible, modifier, enter, exit, content, changed, defaults);
    }

    /** AnimatedPanel under the name DetailsPanelContent calls it by. */
    public static final void visibleContent(boolean visible, Modifier modifier, bc3 enter, rg3 exit, Object content, Composer composer, int changed, int defaults) {
        AnimatedPanel(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    /**
     * Makes every id a WAITING item with zeroed counters and a whitelisted flag taken from set
     * membership, at cursor 0; normalizeWindows then moves the first four into WINDOW. An empty
     * list gives an empty state. A repeated id gives repeated items, and all copies of a taken id
     * are promoted together because promotion goes by id.
     */
    public static final WindowState createWindowState(List ids, Set whitelist) {
        int expectedSize = CollectionUtils.sizeOrDefault(ids, 10);
        ArrayList items = new ArrayList<>(expectedSize);

        for (ItemId id : (List<ItemId>) ids) {
            long value = id.value;
            boolean contains = whitelist.contains(id);
            items.add(new WindowItem(value, WindowItemState.WAITING, 0, 0, 0, 0, contains));
        }

        WindowState state = new WindowState(items, 0, null);
        return normalizeWindows(state);
    }

    /**
     * Acts only on a found item that is both in WINDOW and whitelisted. It writes back a copy,
     * advances the cursor by one and passes the id as advanceItem does, but it does not call
     * normalizeWindows. Any other case returns the same instance.
     */
    public static final WindowState clearWhitelisted(WindowState state, long id) {
        WindowItem target = null;
        Iterator it = state.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (ItemId.same(((WindowItem) next).id, id)) {
                target = (WindowItem) next;
                break;
            }
        }
        WindowItem item = target;
        return item != null && item.state == WindowItemState.WINDOW && item.whitelisted
                ? WindowState.copy(replaceItem(state, WindowItem.copy(item, null, 0, 0, 0, 0, 63)), null, state.cursor + 1, new ItemId(id), 1) : state;
    }

    /**
     * Shifts arithmetically, then keeps the low five bits, giving 0 to 31. For example, value 108
     * (0b1101100) with shift 2 gives 0b11011 = 27.
     */
    public static final int extractBits5(int value, int shift) {
        return (value >> shift) & 0b011111;
    }

    /**
     * Returns a new array two longer, with first and second at index and index+1, the elements
     * before index in place and the rest moved up two. For example, [a, b, c] at index 1 gives [a,
     * first, second, b, c]. index must lie in 0..length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] dst = new Object[array.length + 2];
        ArrayUtils.copyIntoTail(0, 0, index, array, dst);
        ArrayUtils.copyIntoTail(index + 2, index, array.length, array, dst);
        dst[index] = first;
        dst[index + 1] = second;
        return dst;
    }

    /**
     * ':' directly follows '9' in ASCII, so only '0' through '9' pass, not other Unicode digits.
     */
    public static final boolean isDigit(char c) {
        return c >= '0' && c < ':';
    }

    /**
     * The offset packs two floats as raw bits, x in the high 32 and y in the low 32. The point
     * counts as inside when both lie within the layout bounds, edges included. A missing holder or
     * layout result gives false, and NaN coordinates fail every comparison, so they give false
     * too.
     */
    public static final boolean isPointInBounds(final SelectionController selectionState, boolean searchDirection) {
        TextLayoutHolder textLayoutHolder = selectionState.layoutHolder;
        if (textLayoutHolder != null) {
            TextLayoutSnapshot textLayoutResult = textLayoutHolder.getLayoutResult();
            if (textLayoutResult != null) {
                Anchor selectionAnchor = LayoutUtils.boundsOf(textLayoutResult);
                long offset = selectionState.getOffset(searchDirection);

                float left = selectionAnchor.left;
                float right = selectionAnchor.right;
                float x = Float.intBitsToFloat((int)(offset >> 32));

                if ((left <= x) && (x <= right)) {
                    float top = selectionAnchor.top;
                    float bottom = selectionAnchor.bottom;
                    float y = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));

                    if ((top <= y) && (y <= bottom)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Reverse of insertPair: drops the elements at index and index+1, so [a, b, c, d] at index 1
     * gives [a, d]. An array shorter than two throws NegativeArraySizeException on allocation.
     */
    public static final Object[] removePair(Object[] array, int index) {
        Object[] dst = new Object[array.length - 2];
        ArrayUtils.copyIntoTail(0, 0, index, array, dst);
        ArrayUtils.copyIntoTail(index, index + 2, array.length, array, dst);
        return dst;
    }

    /**
     * Touches only a string of at least 12 + numberOfDigits characters that starts with '+' or '-'
     * and whose '-' position from StringUtils.indexOfChar is 12 or more. It removes leading zeros
     * after the sign until ten characters stand between sign and dash. For example, '+' then
     * '00000000001234' then '-' puts the dash at 15 with ten zeros; 15 - 10 = 5 < 12, so cutEnd is
     * 5 and the result is '+0000001234-' with the dash at 11.
     */
    public static final String normalizeNumber(int numberOfDigits, String s) {
        String fastResult = s;

        if (s.length() >= 12 + numberOfDigits && StringUtils.containsChar("+-", s.charAt(0))) {
            int dashIndex = StringUtils.indexOfChar(s, '-', 1, 4);
            if (dashIndex >= 12) {
                int zeros;
                // Counts the zeros right after the sign; the loop stops at the dash at the latest,
                // since '-' is not '0'.
                for (zeros = 0; s.charAt(zeros + 1) == '0'; zeros++);

                // When eleven or more characters after the zeros precede the dash, no zero can go
                // without dropping below ten characters, so s comes back unchanged.
                if (dashIndex - zeros >= 12) {
                    return fastResult;
                }

                int cutEnd = dashIndex - 10;
                if (cutEnd >= 1) {
                    CharSequence result;
                    if (cutEnd == 1) {
                        result = s.subSequence(0, s.length());
                    } else {
                        // This adjustment only sizes the builder: s.length() - (cutEnd - 1) is
                        // exactly the length of the result.
                        dashIndex -= 11;
                        StringBuilder builder = new StringBuilder(s.length() - dashIndex);
                        builder.append(s, 0, 1);
                        builder.append(s, cutEnd, s.length());
                        result = builder;
                    }

                    return result.toString();
                }

                ErrorHandler.throwIndexOutOfBounds(StringFormat.format(cutEnd, "End index (", ") is less than start index (1)."));
                return null;
            }
        }

        return fastResult;
    }

    /**
     * Counts WINDOW items and, while there are fewer than four, fills the gap with the earliest
     * WAITING items in list order, each stamped with the state's current cursor. For example, one
     * WINDOW and five WAITING items give a gap of 3, so the first three WAITING items become
     * WINDOW. With four or more active, or nothing waiting, the same state instance is returned.
     */
    public static final WindowState normalizeWindows(WindowState warriorState) {
        int activeWarriors;

        List warriors = warriorState.items;

        if (warriors.isEmpty()) {

            activeWarriors = 0;

        } else {
            Iterator countIterator = warriors.iterator();

            activeWarriors = 0;

            while (countIterator.hasNext()) {

                if (((WindowItem) countIterator.next()).state == WindowItemState.WINDOW && ++activeWarriors < 0) {
                    CollectionsUtil.throwCountOverflow();
                    throw null;
                }

            }

        }

        int difference = 4 - activeWarriors;

        if (difference > 0) {
            ArrayList waiting = new ArrayList<>();
            Iterator waitingIterator = warriors.iterator();
            while (waitingIterator.hasNext()) {
                Object next = waitingIterator.next();
                if (((WindowItem) next).state == WindowItemState.WAITING) {
                    waiting.add(next);
                }
            }

            Iterable taken = CollectionsKt.take(waiting, difference);
            ArrayList takenIds = new ArrayList<>(CollectionUtils.sizeOrDefault(taken, 10));
            for (WindowItem item : (Iterable<WindowItem>) taken) {
                long id = item.id;
                takenIds.add(new ItemId(id));
            }

            // Promotion goes by id, so every item sharing a taken id is promoted, even beyond the
            // gap.
            Set targetSet = CollectionsKt.toSet(takenIds);
            if (!targetSet.isEmpty()) {
                ArrayList worthyResults = new ArrayList<>(CollectionUtils.sizeOrDefault(warriors, 10));

                for (WindowItem good : (List<WindowItem>) warriors) {
                    long id = good.id;

                    if (targetSet.contains(new ItemId(id))) {
                        good = WindowItem.copy(good, WindowItemState.WINDOW, 0, 0, warriorState.cursor, 0, 109);
                    }

                    worthyResults.add(good);

                }

                return WindowState.copy(warriorState, worthyResults, 0, null, 6);
            }
        }

        return warriorState;
    }

    /**
     * Builds a new list in the same order, replacing every item whose id equals catStatus.id, not
     * just the first match. If none match, the contents are equal but the list is new.
     */
    public static final WindowState replaceItem(WindowState warriorState, WindowItem catStatus) {
        Iterable items = warriorState.items;
        ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));

        for (WindowItem plantStatus : (Iterable<WindowItem>) items) {

            if (ItemId.same(plantStatus.id, catStatus.id)) plantStatus = catStatus;

            destination.add(plantStatus);

        }

        return WindowState.copy(warriorState, destination, 0, null, 6);
    }

    /**
     * Accepts only a file-scheme URI with no query and no authority, and returns a File for its
     * path; an empty query or authority string counts as absent. A URI with no scheme throws
     * NullPointerException from the equals call, not UriException.
     */
    public static final File uriToFile(Uri uri) throws UriException {

        if (!uri.getScheme().equals("file")) {
            throw new UriException("Scheme must be 'file'");
        }
        if (!TextUtils.isEmpty(uri.getQuery())) {
            throw new UriException("Did not expect uri to have query");
        }
        if (!TextUtils.isEmpty(uri.getAuthority())) {
            throw new UriException("Did not expect uri to have authority");
        }

        return new File(uri.getPath());

    }

    /**
     * Draws one selection handle; isStart chooses the start or the end of the selection range. The
     * slot layout matches AnimatedPanel: isStart at bit 1, handleType at 4 (compared by ordinal)
     * and selectionState at 7.
     */
    public static final void CursorHandle(final boolean isStart, final HandleType handleType, final SelectionController selectionState, Composer composer, int changed) {

        composer.c0(-1344558920);
        int dirty;
        if ((changed & 0b0110) == 0) {
            dirty = (composer.h(isStart) ? 0b0100 : 0b0010) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0b00110000) == 0) {
            dirty |= composer.e(handleType.ordinal()) ? 0b00100000 : 0b00010000;
        }
        if ((changed & 0b0110000000) == 0) {
            dirty |= composer.i(selectionState) ? 0b0100000000 : 0b0010000000;
        }
        if (composer.R(dirty & 1, (dirty & 0b10010011) != 0b10010010)) {
            // Remembered values are read with composer.M in call order and replaced through
            // composer.k0 when stale or still ComposerDefaults.factory, so the three remember
            // blocks here must keep their order. The scroll callback is rebuilt when isStart's
            // slot says changed or composer.g flags the selection state.
            boolean invalid = (dirty & 0b0001110) == 0b00000100 | composer.g(selectionState);
            Object remembered = composer.M();

            if (invalid || remembered == ComposerDefaults.factory) {
                remembered = new ScrollCallbackImpl(selectionState, isStart);
                composer.k0(remembered);
            }
            ScrollCallback scrollCallback = (ScrollCallback) remembered;

            // The handle owner follows the same rule but checks the selection state with
            // composer.i.
            invalid = (dirty & 0b0001110) == 0b00000100 | composer.i(selectionState);
            remembered = composer.M();
            if (invalid || remembered == ComposerDefaults.factory) {
                remembered = new CursorHandleOwnerImpl(selectionState, isStart);
                composer.k0(remembered);
            }
            CursorHandleOwner cursorHandleOwner = (CursorHandleOwner) remembered;

            // The selection range packs the start in the high 32 bits and the end in the low 32.
            boolean flipHorizontally = SelectionDirection.isReversed(selectionState.getSelection().range);
            long startTextOffsetPx;
            if (isStart) {
                startTextOffsetPx = selectionState.getSelection().range >> 32;
            } else {
                startTextOffsetPx = selectionState.getSelection().range & 0x00000000FFFFFFFFL;
            }
            int focusOffset = (int)startTextOffsetPx;
            TextLayoutHolder textLayoutHolder = selectionState.layoutHolder;
            // Stays 0 unless a layout snapshot exists, the offset is non-negative, the text is not
            // empty and the offset does not pass the end of its line.
            float cursorTopOffset = 0.0f;

            if (textLayoutHolder != null) {
                TextLayoutSnapshot textLayoutSnapshot = textLayoutHolder.getLayoutSnapshot();
                if (textLayoutSnapshot != null) {
                    ParagraphLayout paragraphLayout = textLayoutSnapshot.paragraph;
                    if (focusOffset >= 0) {
                        LayoutInput textContent = paragraphLayout.input;
                        LineMetrics lineLayoutCache = paragraphLayout.lines;

                        if (textContent.text.length() != 0) {

                            int offsetLine = lineLayoutCache.lineForOffset(focusOffset);
                            // The line index is clamped to both count - 1 and limit - 1, so an
                            // offset beyond the laid-out lines maps onto the last available one.
                            int lineIndex = Math.min(offsetLine, Math.min(lineLayoutCache.count - 1, lineLayoutCache.limit - 1));

                            if (focusOffset <= lineLayoutCache.lineEnd(lineIndex, false)) {

                                lineLayoutCache.checkLineIndex(lineIndex);
                                ArrayList lines = lineLayoutCache.lines;
                                LineInfo infoObject = (LineInfo) lines.get(CellText.findLineIndex(lineIndex, lines));
                                wi measuredText = infoObject.layout;
                                int infoIndex = lineIndex - infoObject.startIndex;
                                cursorTopOffset = measuredText.d.g(infoIndex);
                            }
                        }
                    }
                }
            }

            boolean callbackChanged = composer.i(scrollCallback);
            Object findLastIndex = composer.M();
            if (callbackChanged || findLastIndex == ComposerDefaults.factory) {
                // The pointer handler wraps the remembered scroll callback and is rebuilt only
                // when that callback changes.
                findLastIndex = new CallbackWrapper(7, scrollCallback);
                composer.k0(findLastIndex);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) findLastIndex;
            long baseState = 0L;
            Modifier pointerModifier = PointerModifiers.a(EmptyModifier.a, scrollCallback, pointerHandler);

            // Shifting dirty left by three moves each slot one parameter later, putting isStart at
            // bits 4 to 6 and handleType at 7 to 9 to match their positions in drawCursorHandle.
            // The mask drops the shifted bit 0 and the selectionState slot.
            Preconditions.drawCursorHandle(cursorHandleOwner, isStart, handleType, flipHorizontally, baseState, cursorTopOffset, pointerModifier, composer, dirty << 3 & 0b1111110000);
        } else {
            composer.U();
        }
        ComposerScope endRestartGroup = composer.t();
        // A RecomposeBlock captures the original arguments and flags so the handle can be drawn
        // again later.
        if (endRestartGroup != null)
            endRestartGroup.updateBlock = new RecomposeBlock(isStart, handleType, selectionState, changed);
    }

}
