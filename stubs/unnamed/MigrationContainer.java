/*
 * Stand-in for Room's MigrationContainer, also used as a plain holder. Built with a kind it keeps
 * migrations in storage, a LinkedHashMap from start version to a TreeMap from end version to the
 * migration, and finds migration paths. Built without one, storage holds whatever is put in it
 * (the builder puts the open helper there for the connection pool, which then opens the database
 * through it as a driver would).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class MigrationContainer implements ResourceConfig {
    public Object storage;

    public MigrationContainer(int kind) {
        this.storage = new LinkedHashMap<Integer, TreeMap<Integer, VersionMigration>>();
    }

    public MigrationContainer() {
    }

    /** Opens the database through the open helper held in storage (its name is the helper's). */
    @Override
    public final ManagedResource open(String fileName) {
        return new SqliteConnection(((SqliteOpenHelper) storage).getWritableDatabase());
    }

    private LinkedHashMap<Integer, TreeMap<Integer, VersionMigration>> migrations() {
        return (LinkedHashMap<Integer, TreeMap<Integer, VersionMigration>>) storage;
    }

    /** Adds a migration; a later one with the same start and end versions replaces the earlier. */
    public final void add(VersionMigration migration) {
        migrations().computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /**
     * The migrations leading from start to end, taking the longest step each time; empty when the
     * versions are equal, null when no path exists.
     */
    public final List<VersionMigration> findPath(int start, int end) {
        List<VersionMigration> path = new ArrayList<>();
        if (start == end) {
            return path;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, VersionMigration> targets = migrations().get(current);
            if (targets == null) {
                return null;
            }
            boolean found = false;
            for (int target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                boolean onPath = upgrade ? target > current && target <= end : target < current && target >= end;
                if (onPath) {
                    path.add(targets.get(target));
                    current = target;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return path;
    }
}
