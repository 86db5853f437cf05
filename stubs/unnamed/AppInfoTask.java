/*
 * Stands in for the lazy initialiser (a merged lambda, told apart by kind) that ProcessInfoProvider
 * gives its session id: kind 1 asks the AppInfo (Firebase Sessions' UuidGenerator) for a new UUID
 * and answers its string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppInfoTask implements Function0 {
    public final int kind;
    public final AppInfo appInfo;

    public AppInfoTask(int kind, AppInfo appInfo) {
        this.kind = kind;
        this.appInfo = appInfo;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return appInfo.next().toString();
        }
        throw new IllegalStateException("AppInfoTask kind " + kind);
    }
}
