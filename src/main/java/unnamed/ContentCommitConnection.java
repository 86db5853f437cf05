/*
 * Sends rich-content commits from an input connection to a handler first, and passes them to the
 * wrapped connection only when the handler returns false. All other calls go straight through.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentCommitHandler handler;

    public ContentCommitConnection(InputConnection inputConnection, ContentCommitHandler contentCommitHandler) {
        super(inputConnection, false);
        this.handler = contentCommitHandler;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // The handler gets null when the info is null or the platform is below API 25; otherwise
        // the info arrives wrapped in a ContentPayload.
        if (this.handler.handleCommit(inputContentInfo != null ? Build.VERSION.SDK_INT >= 25 ? new ContentPayload(22, new InputContentInfoWrapper(inputContentInfo)) : null : null, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
