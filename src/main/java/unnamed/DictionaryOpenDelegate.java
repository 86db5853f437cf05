/*
 * Builds, opens, tidies after migration and checks the SQLite schema of a word-dictionary database
 * for its DictionaryDatabase_Impl. createAllTables writes the DDL for six tables, their indexes
 * and a master row. onOpen enables foreign keys and, on writable connections, sets up the
 * modification-log table and marks the invalidation tracker's state ready. onPostMigrate drops
 * leftover triggers that share one name prefix. onValidateSchema rebuilds the expected shape of
 * each table and compares it with what the connection reports, so the DDL strings and the
 * validation specs must change together.
 */
package unnamed;

import com.valvorix.astralearner.data.room.database.DictionaryDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DictionaryOpenDelegate extends RoomOpenDelegate {
    /**
     * Kept so that onOpen can reach the database's invalidation tracker and its configuration.
     */
    public final DictionaryDatabase_Impl database;

    public DictionaryOpenDelegate(DictionaryDatabase_Impl database) {
        super(19, "", "");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqliteConnection db) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has some
        // of the tables leaves those tables as they are. The unique index on (word, id_dict)
        // rejects the same word twice in one dictionary.
        DefaultStyles.execSql(db, "CREATE TABLE IF NOT EXISTS `dictionary_word` (`word_id` INTEGER PRIMARY KEY AUTOINCREMENT, `id_dict` INTEGER, `word` TEXT NOT NULL, `transcription` TEXT NOT NULL, `translation` TEXT NOT NULL)");
        DefaultStyles.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_dictionary_word_word_id_dict` ON `dictionary_word` (`word`, `id_dict`)");
        DefaultStyles.execSql(db, "CREATE TABLE IF NOT EXISTS `room_tags` (`id_tag` INTEGER PRIMARY KEY AUTOINCREMENT, `id_dict` INTEGER, `tag` TEXT NOT NULL, `selection` TEXT NOT NULL)");
        DefaultStyles.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_room_tags_id_dict_tag` ON `room_tags` (`id_dict`, `tag`)");
        DefaultStyles.execSql(db, "CREATE TABLE IF NOT EXISTS `room_dictionaries` (`id_dict` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `unknown_language_code` TEXT NOT NULL, `known_language_code` TEXT NOT NULL)");
        DefaultStyles.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_room_dictionaries_name` ON `room_dictionaries` (`name`)");
        // Join table between words and tags. Its composite primary key stops the same word and tag
        // pair from being stored twice.
        DefaultStyles.execSql(db, "CREATE TABLE IF NOT EXISTS `RoomWordAndTags` (`word_id` INTEGER NOT NULL, `id_tag` INTEGER NOT NULL, PRIMARY KEY(`word_id`, `id_tag`))");
        DefaultStyles.execSql(db, "CREATE TABLE IF NOT EXISTS `room_dictionary_upload_links` (`id_dict` INTEGER NOT NULL, `server_id_dict` INTEGER NOT NULL, PRIMARY KEY(`id_dict`))");
        // Deleting a dictionary_word row removes its word_review rows through ON DELETE CASCADE,
        // but only while foreign keys are enabled, which onOpen does.
        DefaultStyles.execSql(db, "CREATE TABLE IF NOT EXISTS `word_review` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word_id` INTEGER NOT NULL, `answered_at` INTEGER NOT NULL, `is_correct` INTEGER NOT NULL, `mode` TEXT NOT NULL, FOREIGN KEY(`word_id`) REFERENCES `dictionary_word`(`word_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        DefaultStyles.execSql(db, "CREATE INDEX IF NOT EXISTS `index_word_review_word_id_answered_at` ON `word_review` (`word_id`, `answered_at`)");
        DefaultStyles.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row holding the identity hash, so a
        // rerun overwrites it rather than adding a second row.
        DefaultStyles.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1c37ec9be24925208fbc8b3e47b7a7e')");
    }

    @Override
    public final void dropAllTables(SqliteConnection db) {
        // Drops the six tables created above; room_master_table is not among them.
        DefaultStyles.execSql(db, "DROP TABLE IF EXISTS `dictionary_word`");
        DefaultStyles.execSql(db, "DROP TABLE IF EXISTS `room_tags`");
        DefaultStyles.execSql(db, "DROP TABLE IF EXISTS `room_dictionaries`");
        DefaultStyles.execSql(db, "DROP TABLE IF EXISTS `RoomWordAndTags`");
        DefaultStyles.execSql(db, "DROP TABLE IF EXISTS `room_dictionary_upload_links`");
        DefaultStyles.execSql(db, "DROP TABLE IF EXISTS `word_review`");
    }

    @Override
    public final void onCreate(SqliteConnection db) {
    }

    @Override
    public final void onOpen(SqliteConnection db) {
        // SQLite leaves foreign key enforcement off for each new connection, so it is switched on
        // here for the cascade on word_review to take effect.
        DefaultStyles.execSql(db, "PRAGMA foreign_keys = ON");
        InvalidationTracker tracker = this.database.getInvalidationTracker();
        TrackerConfig config = tracker.config;
        // Asks whether the connection is query-only; if it is, every setup write below is skipped.
        SqlStatement statement = db.prepare("PRAGMA query_only");
        boolean isReadOnly = false;
        try {
            statement.step();
            isReadOnly = statement.readBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceUtil.closeWith(statement, th);
            }
        }
        ResourceUtil.closeWith(statement, null);
        if (!isReadOnly) {
            DefaultStyles.execSql(db, "PRAGMA temp_store = MEMORY");
            DefaultStyles.execSql(db, "PRAGMA recursive_triggers = 1");
            // Dropping first means a non-temporary log table left by an earlier open is replaced
            // by an empty one rather than kept by IF NOT EXISTS.
            DefaultStyles.execSql(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if (config.tempTriggers) {
                DefaultStyles.execSql(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                DefaultStyles.execSql(db, StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            TrackerState trackerState = config.state;
            ReentrantLock reentrantLock = trackerState.lock;
            // The ready flag is set under the tracker state's own lock, only on writable
            // connections, and only after the log table exists.
            reentrantLock.lock();
            try {
                trackerState.ready = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.syncLock) {
        }
    }

    @Override
    public final void onPreMigrate(SqliteConnection db) {
    }

    @Override
    public final void onPostMigrate(SqliteConnection db) {
        // Trigger names are collected into a list first. The drops run only after the query over
        // sqlite_master has finished and its statement is closed.
        TriggerNames triggerNames = CollectionsUtil.newListBuilder();
        SqlStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceUtil.closeWith(statement, th);
            }
        }
        ResourceUtil.closeWith(statement, null);
        ListIterator<String> listIterator = CollectionsUtil.build(triggerNames).listIterator(0);
        ListCursor listCursor = (ListCursor) listIterator;
        while (listCursor.hasNext()) {
            String str = (String) listCursor.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped; all others
            // stay.
            if (StringUtil.startsWith(str, "room_fts_content_sync_")) {
                DefaultStyles.execSql(db, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SqliteConnection db) {
        // Expected columns of dictionary_word. Each ColumnSpec gives the name, the type, whether
        // the DDL says NOT NULL, and the column's place in the primary key, with 0 for none.
        // word_id is 1 and not marked NOT NULL, matching its INTEGER PRIMARY KEY declaration.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("word_id", new ColumnSpec("word_id", "INTEGER", false, 1, null, 1));
        linkedHashMap.put("id_dict", new ColumnSpec("id_dict", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("word", new ColumnSpec("word", "TEXT", true, 0, null, 1));
        linkedHashMap.put("transcription", new ColumnSpec("transcription", "TEXT", true, 0, null, 1));
        linkedHashMap.put("translation", new ColumnSpec("translation", "TEXT", true, 0, null, 1));
        // The first set holds foreign keys, empty for this table. The second holds indexes, here
        // the unique (word, id_dict) index.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new IndexSpec("index_dictionary_word_word_id_dict", true, CollectionsUtil.listOf(new String[]{"word", "id_dict"}), CollectionsUtil.listOf(new String[]{"", ""})));
        TableSchema tableSchema = new TableSchema("dictionary_word", linkedHashMap, linkedHashSet, linkedHashSet2);
        // SchemaReader.read gives the table as the connection has it. The first table that differs
        // ends validation with false and a message showing both versions, so later tables are not
        // checked.
        TableSchema existingSchema = SchemaReader.read(db, "dictionary_word");
        if (!tableSchema.equals(existingSchema)) {
            return new ValidationResult("dictionary_word(com.valvorix.astralearner.data.room.entity.RoomWord).\n Expected:\n" + tableSchema + "\n Found:\n" + existingSchema, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id_tag", new ColumnSpec("id_tag", "INTEGER", false, 1, null, 1));
        linkedHashMap2.put("id_dict", new ColumnSpec("id_dict", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("tag", new ColumnSpec("tag", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("selection", new ColumnSpec("selection", "TEXT", true, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new IndexSpec("index_room_tags_id_dict_tag", true, CollectionsUtil.listOf(new String[]{"id_dict", "tag"}), CollectionsUtil.listOf(new String[]{"", ""})));
        TableSchema tableSchema2 = new TableSchema("room_tags", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableSchema existingSchema2 = SchemaReader.read(db, "room_tags");
        if (!tableSchema2.equals(existingSchema2)) {
            return new ValidationResult("room_tags(com.valvorix.astralearner.data.room.entity.RoomTag).\n Expected:\n" + tableSchema2 + "\n Found:\n" + existingSchema2, false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id_dict", new ColumnSpec("id_dict", "INTEGER", false, 1, null, 1));
        linkedHashMap3.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("unknown_language_code", new ColumnSpec("unknown_language_code", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("known_language_code", new ColumnSpec("known_language_code", "TEXT", true, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new IndexSpec("index_room_dictionaries_name", true, CollectionsUtil.singletonList("name"), CollectionsUtil.singletonList("")));
        TableSchema tableSchema3 = new TableSchema("room_dictionaries", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableSchema existingSchema3 = SchemaReader.read(db, "room_dictionaries");
        if (!tableSchema3.equals(existingSchema3)) {
            return new ValidationResult("room_dictionaries(com.valvorix.astralearner.data.room.entity.RoomDictionary).\n Expected:\n" + tableSchema3 + "\n Found:\n" + existingSchema3, false);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        // The composite PRIMARY KEY(word_id, id_tag) appears as positions 1 and 2, and both
        // columns are NOT NULL.
        linkedHashMap4.put("word_id", new ColumnSpec("word_id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("id_tag", new ColumnSpec("id_tag", "INTEGER", true, 2, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        TableSchema tableSchema4 = new TableSchema("RoomWordAndTags", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableSchema existingSchema4 = SchemaReader.read(db, "RoomWordAndTags");
        if (!tableSchema4.equals(existingSchema4)) {
            return new ValidationResult("RoomWordAndTags(com.valvorix.astralearner.data.room.entity.RoomWordAndTags).\n Expected:\n" + tableSchema4 + "\n Found:\n" + existingSchema4, false);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id_dict", new ColumnSpec("id_dict", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("server_id_dict", new ColumnSpec("server_id_dict", "INTEGER", true, 0, null, 1));
        Set linkedHashSet9 = new LinkedHashSet();
        Set linkedHashSet10 = new LinkedHashSet();
        TableSchema tableSchema5 = new TableSchema("room_dictionary_upload_links", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableSchema existingSchema5 = SchemaReader.read(db, "room_dictionary_upload_links");
        if (!tableSchema5.equals(existingSchema5)) {
            return new ValidationResult("room_dictionary_upload_links(com.valvorix.astralearner.data.room.entity.RoomDictionaryUploadLink).\n Expected:\n" + tableSchema5 + "\n Found:\n" + existingSchema5, false);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new ColumnSpec("id", "INTEGER", false, 1, null, 1));
        linkedHashMap6.put("word_id", new ColumnSpec("word_id", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("answered_at", new ColumnSpec("answered_at", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("is_correct", new ColumnSpec("is_correct", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("mode", new ColumnSpec("mode", "TEXT", true, 0, null, 1));
        Set linkedHashSet11 = new LinkedHashSet();
        // Mirrors the FOREIGN KEY clause of word_review: the parent table, ON DELETE CASCADE, ON
        // UPDATE NO ACTION, and word_id on both sides.
        linkedHashSet11.add(new ForeignKeySpec("dictionary_word", "CASCADE", "NO ACTION", CollectionsUtil.singletonList("word_id"), CollectionsUtil.singletonList("word_id")));
        Set linkedHashSet12 = new LinkedHashSet();
        // Not unique, because the DDL uses CREATE INDEX without UNIQUE.
        linkedHashSet12.add(new IndexSpec("index_word_review_word_id_answered_at", false, CollectionsUtil.listOf(new String[]{"word_id", "answered_at"}), CollectionsUtil.listOf(new String[]{"", ""})));
        TableSchema tableSchema6 = new TableSchema("word_review", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableSchema existingSchema6 = SchemaReader.read(db, "word_review");
        // Validation succeeds, with no message, only when all six tables match.
        if (tableSchema6.equals(existingSchema6)) {
            return new ValidationResult(null, true);
        }
        return new ValidationResult("word_review(com.valvorix.astralearner.data.room.entity.RoomWordReview).\n Expected:\n" + tableSchema6 + "\n Found:\n" + existingSchema6, false);
    }
}
