/*
 * What a composition error context reports: the groups leading to the failed value and whether
 * the composer was inserting.
 */
package unnamed;

import java.util.List;

public class GroupResult {
    public final List groups;
    public final boolean inserting;

    public GroupResult(List groups, boolean inserting) {
        this.groups = groups;
        this.inserting = inserting;
    }

    @Override
    public String toString() {
        return "groups=" + groups + (inserting ? " (inserting)" : "");
    }
}
