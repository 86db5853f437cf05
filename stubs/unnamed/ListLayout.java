/*
 * Stands in for the part of Compose's accessibility delegate that a scroll observation updates
 * (ActionRunner2 case 1): the semantics nodes by id, the accessibility-focused and hovered ids,
 * the handles moved to their nodes, the view to redraw, and the scroll ranges sent with the next
 * scroll event.
 */
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class ListLayout {
    public final View view;
    /** The nodes by virtual id. */
    public final Map<Integer, Cell> table = new HashMap<>();
    public int primaryKey = Integer.MIN_VALUE;
    public int secondaryKey = Integer.MIN_VALUE;
    public Animator startHandle;
    public Animator endHandle;
    public final Map<Integer, AnimatedValue> xSeries = new HashMap<>();
    public final Map<Integer, AnimatedValue> ySeries = new HashMap<>();
    /** The transitions applied, in order (a scroll event each). */
    public final java.util.ArrayList<CellTransition> applied = new java.util.ArrayList<>();

    public ListLayout(View view) {
        this.view = view;
    }

    public Map<Integer, Cell> getTable() {
        return table;
    }

    /** The virtual id of a semantics node: the root's id is the host id (-1), others keep theirs. */
    public int cellIndexOf(int id) {
        return id == 0 ? -1 : id;
    }

    /** The value a handle shows for a node: the node itself. */
    public Object toDisplayValue(Cell cell) {
        return cell;
    }

    public void apply(CellTransition transition) {
        applied.add(transition);
    }

    /** The callback that sends a scroll event when an observed scope's values change. */
    public kotlin.jvm.functions.Function1 j0;
}
