/*
 * State of a details panel (DetailsPanelContent): whether it is still loading, its title and
 * content, and the two values its control row shows first (ScriptedRenderer's default variant
 * passes primary and secondary to RowScaffold.render).
 */
package unnamed;

public final class DetailsState {
    public final boolean loading;
    public final String title;
    public final Object content;
    public final Object primary;
    public final Object secondary;

    public DetailsState(boolean loading, String title, Object content, Object primary, Object secondary) {
        this.loading = loading;
        this.title = title;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsState)) {
            return false;
        }
        DetailsState other = (DetailsState) o;
        return this.loading == other.loading && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.content, other.content)
                && java.util.Objects.equals(this.primary, other.primary)
                && java.util.Objects.equals(this.secondary, other.secondary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.loading, this.title, this.content, this.primary, this.secondary);
    }

    @Override
    public String toString() {
        return "DetailsState(loading=" + this.loading + ", title=" + this.title + ", content=" + this.content
                + ", primary=" + this.primary + ", secondary=" + this.secondary + ")";
    }
}
