/*
 * Syncs the user dictionaries with the server, kept in the instance keeper: the remote source, the
 * user settings, the selected-dictionary holder and the scheduler. It reads the catalogue's pages
 * from the remote source and downloads a server dictionary into the app's database.
 */
package unnamed;

import java.util.List;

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

    /** Page (from 0) of the server dictionaries for the filter and search text. */
    public List<Server> page(int page, FilterSettings filter, String query) throws Exception {
        return remote.page(page, filter, query);
    }

    /** Copies the server dictionary with its words into the app's own dictionaries. */
    public void download(Server dictionary) throws Exception {
        remote.download(dictionary);
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
