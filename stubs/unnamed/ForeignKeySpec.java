/*
 * Stand-in for Room's TableInfo.ForeignKey: the referenced table, the ON DELETE and ON UPDATE
 * actions, and the columns on both sides.
 */
package unnamed;

import java.util.List;

public final class ForeignKeySpec {
    public final String referenceTable;

    public final String onDelete;

    public final String onUpdate;

    public final List<String> columnNames;

    public final List<String> referenceColumnNames;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ForeignKeySpec)) {
            return false;
        }
        ForeignKeySpec key = (ForeignKeySpec) other;
        return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
    }

    @Override
    public final int hashCode() {
        return (((referenceTable.hashCode() * 31 + onDelete.hashCode()) * 31 + onUpdate.hashCode()) * 31
                + columnNames.hashCode()) * 31 + referenceColumnNames.hashCode();
    }

    @Override
    public final String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
