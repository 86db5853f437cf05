/*
 * The fresh state that DefaultValueProvider kind 3 gives (the decompiler named it ScreenState, a name that stands for other things too): its own id from IdSource, an empty entry list, an empty change set and its marker.
 */
package unnamed;

public final class TrackedEntryState {
    public final int id;
    public final EntryList entries;
    public final ChangeSet changes;
    public final SnapshotMarker marker;

    public TrackedEntryState(int id, EntryList entries, ChangeSet changes, SnapshotMarker marker) {
        this.id = id;
        this.entries = entries;
        this.changes = changes;
        this.marker = marker;
    }
}
