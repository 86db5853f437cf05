/*
 * Writes one answer (a WordReview) into word_review and returns its row id.
 */
package unnamed;

public final class WordProgressTable {
    public long insertRecord(SqliteConnection connection, WordReview review) {
        // The five placeholders are bound by position 1–5 in the column order listed.
        SqlStatement statement = connection.prepare("INSERT INTO `word_review` (`id`, `word_id`, `answered_at`, `is_correct`, `mode`) VALUES (?, ?, ?, ?, ?)");
        try {
            // A null id is bound as SQL NULL, and a set id is written as given.
            if (review.id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, review.id);
            }
            statement.bindLong(2, review.wordId);
            statement.bindLong(3, review.answeredAt);
            statement.bindLong(4, review.isCorrect ? 1L : 0L);
            // The mode is stored by enum constant name, so renaming a constant changes what is
            // written.
            statement.bindText(5, review.mode.name());
            statement.step();
        } finally {
            statement.close();
        }
        // last_insert_rowid() reads the latest insert on this same connection, so it has to run
        // here right after the insert; -1 is returned when no row comes back.
        SqlStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            return rowId.step() ? rowId.getLong(0) : -1L;
        } finally {
            rowId.close();
        }
    }
}
