/*
 * A loaded state: the title with the start and end of the loaded range (from a LoadResult,
 * DatabaseBuilderTask case 23).
 */
package unnamed;

public final class LoadedState {
    public final Object title;
    public final Object start;
    public final Object end;

    public LoadedState(Object title, Object start, Object end) {
        this.title = title;
        this.start = start;
        this.end = end;
    }

    /** The items of the loaded page and its number (read by DispatchTask case 17). */
    public java.util.List items = java.util.Collections.emptyList();

    public int page;
}
