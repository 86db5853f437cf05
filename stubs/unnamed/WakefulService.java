/*
 * Stands in for the callbacks of the analytics measurement service (Play services measurement) as
 * its stop runnable uses them: stopForStartId stops the service for a start request (as
 * Service.stopSelfResult, true when it stopped), and completeWakefulIntent releases the wake lock
 * held for the intent that started it.
 */
package unnamed;

import android.content.Intent;

public interface WakefulService {
    boolean stopForStartId(int startId);

    void completeWakefulIntent(Intent intent);
}
