/*
 * Syncs the user dictionaries with the server, kept in the instance keeper: the remote source, the
 * user settings, the selected-dictionary holder and the scheduler.
 */
package unnamed;

public final class SyncModel implements mh4 {
    public final RemoteSource remote;
    public final ServiceSource settings;
    public final kg4 selectedDictionary;
    public final Scheduler scheduler;

    public SyncModel(RemoteSource remote, ServiceSource settings, kg4 selectedDictionary, Scheduler scheduler) {
        this.remote = remote;
        this.settings = settings;
        this.selectedDictionary = selectedDictionary;
        this.scheduler = scheduler;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
