/*
 * A DAO's database side as an upsert reaches it: the upsert adapter of its entity.
 */
package unnamed;

public class DbContext {
    public final UpsertAdapter upsertAdapter;

    public DbContext(UpsertAdapter upsertAdapter) {
        this.upsertAdapter = upsertAdapter;
    }
}
