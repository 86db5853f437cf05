/*
 * Stand-in for Room's InvalidationTracker. It knows the database's tables and keeps a version that
 * grows whenever a write through TransactionDispatcher may have changed them; observers (see
 * RoomFlows) query again on each new version. config and syncLock are what the generated open
 * delegate sets up on open.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final TransactionDispatcher database;

    public final Map shadowTables;

    public final Map viewTables;

    public final List<String> tableNames;

    public final TrackerConfig config = new TrackerConfig(true);

    public final Object syncLock = new Object();

    /** Grows by one after each write that may have changed a table. */
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public InvalidationTracker(TransactionDispatcher database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    /** Tells observers that tables may have changed. */
    public final void notifyChanged() {
        synchronized (syncLock) {
            version.setValue(version.getValue() + 1);
        }
    }
}
