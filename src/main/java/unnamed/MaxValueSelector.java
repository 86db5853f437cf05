/*
 * Finds the largest main size (index 0) or the largest secondary cross size (any other index)
 * among the entries of a SessionOptions and returns it boxed as a Float. Each branch scans the
 * list once. It keeps the first entry whose measure is strictly greater than the running maximum,
 * then reads that measure again from the winning entry. An empty list yields 0.0f.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MaxValueSelector implements Action {
    /**
     * Set at construction; 0 selects the main size and every other value selects the secondary
     * cross size.
     */
    public final int index;
    public final SizedEntryList options;

    public MaxValueSelector(SizedEntryList options, int index) {
        this.index = index;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ArrayList a = (ArrayList)this.options.entries;
                Object object = null;
                if (!a.isEmpty()) {
                    object = a.get(0);
                    float max = ((SizedEntry)object).content.getMainSize();
                    int n = a.size() - 1;
                    int n2 = 1;
                    // The loop visits positions 1 through size-1 inclusive; a one-element list
                    // skips it because n is 0 and keeps the first entry.
                    if (1 <= n) {
                        while (true) {
                            SizedEntry candidate = (SizedEntry)a.get(n2);
                            float a2 = candidate.content.getMainSize();
                            // Ties keep the earlier entry. For sizes 3, 7, 7 the maximum moves to
                            // position 1, and compare(7, 7) is 0 at position 2, so position 1
                            // wins. Float.compare ranks NaN above every number, so a NaN size
                            // takes over the maximum.
                            if (Float.compare(max, a2) < 0) {
                                object = candidate;
                                max = a2;
                            }
                            if (n2 == n) break;
                            ++n2;
                        }
                    }
                }
                SizedEntry best = (SizedEntry)object;
                float f = best != null ? best.content.getMainSize() : 0.0f;
                return f;
            }
        }
        ArrayList a = (ArrayList)this.options.entries;
        Object object = null;
        if (!a.isEmpty()) {
            object = a.get(0);
            float max = ((SizedEntry)object).content.secondary.getCrossSize();
            int n = a.size() - 1;
            int n3 = 1;
            if (1 <= n) {
                while (true) {
                    SizedEntry candidate = (SizedEntry)a.get(n3);
                    float c = candidate.content.secondary.getCrossSize();
                    // Uses the same tie rule as the main-size branch: only a strictly larger cross
                    // size replaces the current best entry.
                    if (Float.compare(max, c) < 0) {
                        object = candidate;
                        max = c;
                    }
                    if (n3 == n) break;
                    ++n3;
                }
            }
        }
        SizedEntry best = (SizedEntry)object;
        float f = best != null ? best.content.secondary.getCrossSize() : 0.0f;
        return f;
    }

}
