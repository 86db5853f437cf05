/*
 * Runs after a start request has been handled. It asks the service to stop for this startId, and
 * only when that succeeds does it log and complete the wakeful intent. When stopForStartId returns
 * false, nothing is logged and the intent is left uncompleted.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;

public final class ServiceStopRunnable implements Runnable {
    public final ServiceHolder serviceRef;
    public final int startId;
    public final uw9 measurement;
    public final Intent intent;

    public ServiceStopRunnable(ServiceHolder serviceRef, int startId, uw9 measurement, Intent intent) {
        this.serviceRef = serviceRef;
        this.startId = startId;
        this.measurement = measurement;
        this.intent = intent;
    }

    @Override
    public final void run() {
        Service service = (Service) this.serviceRef.service;
        WakefulService wakefulService = (WakefulService) service;
        int i = this.startId;
        if (wakefulService.stopForStartId(i)) {
            this.measurement.verbose.logValue(i, "Local AppMeasurementService processed last upload request. StartId");
            // The logger comes from the runtime instance instead of the measurement field, and it
            // is checked before completion is logged.
            uw9 logger = MeasurementRuntime.getInstance(service, null, null, null).logger;
            MeasurementRuntime.checkInitialized(logger);
            logger.verbose.log("Completed wakeful intent.");
            wakefulService.completeWakefulIntent(this.intent);
        }
    }
}
