/*
 * Hands a screen's platform requests to Android (files to pick or share, notices): kind says which
 * request (0 import, 1 export, 2 exported, 4 the screen's context action), value its subject.
 */
package unnamed;

import android.content.Context;

public interface IntentDispatcher {
    void dispatch(Context context, int kind, Object value);
}
