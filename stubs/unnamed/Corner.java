/*
 * Stands in for the alignment lambda Arrangement.spacedBy receives (a compiled lambda class
 * selected by id); only its identity matters here.
 */
package unnamed;

public final class Corner {
    public final int id;

    public Corner(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Corner && ((Corner) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
