/*
 * Reads the answers (WordReviews) of the given word ids from word_review, through BranchingTask's
 * case 14 query.
 */
package unnamed;

import java.util.List;

public final class AnswerQuery {
    public Object query(SqliteConnection connection, List wordIds) {
        StringBuilder sql = new StringBuilder("SELECT * FROM word_review WHERE word_id IN (");
        for (int i = 0; i < wordIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        return new BranchingTask(sql.toString(), wordIds, null).invoke(connection);
    }
}
