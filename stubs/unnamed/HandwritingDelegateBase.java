/*
 * Stands in for Compose foundation's NullableInputConnectionWrapper (its API 21-25 levels): an
 * InputConnection that hands every call on to a target connection until it is closed. Closing it
 * closes the target, drops it (later calls answer as a dead connection would) and tells the
 * onClosed callback (invoked with this wrapper). HandwritingDelegate adds the API 34 gestures.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import kotlin.jvm.functions.Function1;

public abstract class HandwritingDelegateBase implements InputConnection {
    /** The wrapped connection; null once this wrapper is closed or disposed. */
    public InputConnection target;
    public final Function1 onClosed;

    protected HandwritingDelegateBase(InputConnection target, Function1 onClosed) {
        this.target = target;
        this.onClosed = onClosed;
    }

    /** Closes and drops the target without telling onClosed. */
    public final void disposeDelegate() {
        InputConnection connection = target;
        if (connection != null) {
            connection.closeConnection();
            target = null;
        }
    }

    @Override
    public final void closeConnection() {
        if (target != null) {
            disposeDelegate();
            onClosed.invoke(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        InputConnection c = target;
        return c != null ? c.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        InputConnection c = target;
        return c != null ? c.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        InputConnection c = target;
        return c != null ? c.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        InputConnection c = target;
        return c != null ? c.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputConnection c = target;
        return c != null ? c.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        InputConnection c = target;
        return c != null && c.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        InputConnection c = target;
        return c != null && c.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        InputConnection c = target;
        return c != null && c.setComposingText(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        InputConnection c = target;
        return c != null && c.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        InputConnection c = target;
        return c != null && c.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        InputConnection c = target;
        return c != null && c.commitText(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        InputConnection c = target;
        return c != null && c.commitCompletion(text);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection c = target;
        return c != null && c.commitCorrection(correctionInfo);
    }

    @Override
    public boolean setSelection(int start, int end) {
        InputConnection c = target;
        return c != null && c.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        InputConnection c = target;
        return c != null && c.performEditorAction(editorAction);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        InputConnection c = target;
        return c != null && c.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        InputConnection c = target;
        return c != null && c.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        InputConnection c = target;
        return c != null && c.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        InputConnection c = target;
        return c != null && c.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        InputConnection c = target;
        return c != null && c.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        InputConnection c = target;
        return c != null && c.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        InputConnection c = target;
        return c != null && c.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        InputConnection c = target;
        return c != null && c.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public Handler getHandler() {
        InputConnection c = target;
        return c != null ? c.getHandler() : null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection c = target;
        return c != null && c.commitContent(inputContentInfo, flags, opts);
    }
}
