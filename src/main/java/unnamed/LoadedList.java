/*
 * A loaded list (possibly empty) as a ListViewModel's state.
 */
package unnamed;

import java.util.List;

public class LoadedList extends ListState {
    public final List items;

    public LoadedList(List items) {
        this.items = items;
    }
}
