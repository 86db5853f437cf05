/*
 * Combines an abstract indexed item source (size, spans, items and keys) with static helpers. The
 * helpers cover a composable that shows the word edit view for a selection, packing and clamping
 * start/end ranges in a long, a range state seeded with the current time, a secure-scheme check,
 * and a null guard.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.http.URLProtocol;
import io.ktor.network.util.Timeout;

public abstract class RangeUtils {
    public abstract int size();
    public abstract SpanKey getSpan(int i);
    public abstract Object getItem(int i);
    public abstract Object getKey(SpanKey spanKey);

    public static final void drawSelection(final SelectionComponent wordsSelectionComponent, final WordsUiState uiState, Composer composer, final int i) {
        wordsSelectionComponent.getClass();
        composer.beginRestartGroup(202623897);
        // The 4 or 2 bit records whether the component instance changed. If the caller's 48 bits
        // are clear, uiState is checked for change, by instance when the 64 bit is set and by
        // hasChanged otherwise, and 32 or 16 is added.
        int i2 = (composer.hasChangedInstance(wordsSelectionComponent) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.hasChanged(uiState) : composer.hasChangedInstance(uiState)) ? 32 : 16;
        }
        if (composer.shouldRun(i2 & 1, (i2 & 19) != 18)) {

            WordEditComponent wordEditComponent = wordsSelectionComponent.editComponent;
            mw2 n = uiState.actions;
            boolean zI = composer.hasChangedInstance(n);
            Object objM = composer.readSlot();

            q73 intFactory = ComposerDefaults.EMPTY;
            // A new showCreate reference is stored only when actions changed or the slot still
            // holds ComposeFactories.factory; otherwise the stored reference is reused.
            if (zI || objM == intFactory) {
                BoundFunctionRef showCreateRef = new BoundFunctionRef(0, n, mw2.class, "showCreate", "showCreate()V", 0, 20);
                composer.writeSlot(showCreateRef);
                objM = showCreateRef;
            }
            Function0 action = (Function0) ((BoundFunctionRef) objM);
            // uiState counts as changed when its bits equal 32, or when the 64 bit is set and the
            // composer reports a new instance. In that case a fresh TaskDispatcher(23, uiState)
            // replaces the cached one.
            boolean z = (i2 & 112) == 32 || (i2 & 64) != 0 && composer.hasChangedInstance(uiState);
            Object objM2 = composer.readSlot();
            if (z || objM2 == intFactory) {
                objM2 = new TaskDispatcher(23, uiState);
                composer.writeSlot(objM2);
            }
            EditComponentView.Content(wordEditComponent, action, (Function0) objM2, null, false, composer, 0, 24);
        } else {
            composer.skip();
        }
        ComposerScope scopeT = composer.finishRestartGroup();
        if (scopeT != null) {
            // The restart block keeps the original flags i and both arguments so the group can be
            // run again.
            scopeT.block = new e8(i, 28, wordsSelectionComponent, uiState);
        }
    }

    public static final long coerceRange(int i, long j) {
        int unset = SelectionRange.DEFAULT_INDEX;
        // The start is in the high 32 bits and the end in the low 32 bits. Both are clamped to [0,
        // i], with a negative end becoming 0, and if neither changes, j is returned as it is.
        // Example: i = 5, start 2, end 9 gives rangeOf(2, 5).
        int start = (int) (j >> 32);
        int end = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > i) {
            coercedStart = i;
        }
        int rawEnd = (int) (j & 4294967295L);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        if (end <= i) {
            i = end;
        }
        return (coercedStart == start && i == rawEnd) ? j : rangeOf(coercedStart, i);
    }

    public static final long rangeOf(int i, int i2) {
        if (i < 0 || i2 < 0) {
            Errors.illegalArgument("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // Masking i2 keeps its sign bits out of the high half; rangeOf(2, 5) packs to (2 << 32) |
        // 5. Negative inputs are first passed to RangeErrors.reportIllegalArgument.
        long packed = ((long) i << 32) | (((long) i2) & 4294967295L);
        int unset = SelectionRange.DEFAULT_INDEX;
        return packed;
    }

    public static Timeout createRangeState(CoroutineScope stateProvider, String str, long j, Function1 callback) {
        // Kind 16 of SerializerProvider supplies the current epoch milliseconds as the initial
        // value.
        Function0 initial = new SerializerProvider(16);
        stateProvider.getClass();
        Timeout accessAwareCollection = new Timeout(str, j, initial, stateProvider, callback);
        return accessAwareCollection;
    }

    public static final boolean isSecure(URLProtocol urlInfo) {
        urlInfo.getClass();
        String str = urlInfo.getName();
        boolean z = false;
        // The check is case-sensitive: only exactly "https" or "wss" count as secure, so "HTTPS"
        // does not.
        if (str.equals("https") || str.equals("wss")) {
            z = true;
        }
        return z;
    }

    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            // The message is the given name followed by " must not be null".
            Errors.raise(str.concat(" must not be null"));
        }
    }
}
