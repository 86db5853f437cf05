/*
 * Fills, for each word id key of the map, the list of rows related to that word (a Room relation).
 */
package unnamed;

public interface RelationLoader {
    void loadRelations(SqliteConnection connection, IdMap map);
}
