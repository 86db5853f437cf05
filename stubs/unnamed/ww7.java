/*
 * Stands in for Compose's SubcomposeMeasureScope (the receiver of a SubcomposeLayout's measure
 * lambda). Nothing is measured in this stand-in: n0 (subcompose) composes the content inline with
 * the scope's composer and returns the nodes it emitted as the measurables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ww7 {
    public final Composer composer;

    public ww7(Composer composer) {
        this.composer = composer;
    }

    /** subcompose(content, slotId): composes content now and returns the nodes it added. */
    public List<gu4> n0(Object content, Object slotId) {
        gu4 parent = composer.currentNode();
        List<gu4> snapshot = parent == null ? new ArrayList<>() : new ArrayList<>(parent.children);
        ((Function2) content).invoke(composer, 0);
        List<gu4> added = new ArrayList<>();
        if (parent != null) {
            for (gu4 child : parent.children) {
                if (!snapshot.contains(child)) {
                    added.add(child);
                }
            }
        }
        return added;
    }
}
