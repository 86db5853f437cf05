/*
 * Stands in for Crashlytics' CrashlyticsReportWithSessionId: a queued report's session id and
 * the file it was read from.
 */
package unnamed;

import java.io.File;

public final class SessionReport {
    public final String sessionId;
    public final File reportFile;

    public SessionReport(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }
}
