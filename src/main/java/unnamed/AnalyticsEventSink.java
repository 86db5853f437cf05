/*
 * Receiver for one analytics event: the origin, the event name, a Bundle of parameters and a
 * timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logEvent(String originString, String event, Bundle params, long timestamp);
}
