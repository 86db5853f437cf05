/*
 * Stands in for Firebase transport's TransportRuntime: its two clocks, scheduler, uploader and
 * start-up task.
 */
package unnamed;

public final class RuntimeComponents {
    public final ClockSource eventClock;
    public final ClockSource uptimeClock;
    public final TaskScheduler scheduler;
    public final UploadWorker uploader;
    public final StartupTask initializer;

    public RuntimeComponents(ClockSource eventClock, ClockSource uptimeClock, TaskScheduler scheduler, UploadWorker uploader, StartupTask initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
