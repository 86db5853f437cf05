/*
 * A command to load a page (by number) of a session's items.
 */
package unnamed;

public final class LoadPageCommand {
    public final int page;

    public LoadPageCommand(int page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadPageCommand && ((LoadPageCommand) o).page == page;
    }

    @Override
    public int hashCode() {
        return page;
    }
}
