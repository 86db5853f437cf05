/*
 * Stands in for androidx.core's InputContentInfoCompat implementation on API 25+: it wraps the
 * platform InputContentInfo (info) that an input method commits.
 */
package unnamed;

import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper {
    public final InputContentInfo info;

    public InputContentInfoWrapper(InputContentInfo info) {
        this.info = info;
    }
}
