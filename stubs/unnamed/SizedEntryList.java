/*
 * The measured entries of a layout that MaxValueSelector scans for the largest main size or the
 * largest secondary cross size (a list of SizedEntry).
 */
package unnamed;

import java.util.ArrayList;

public final class SizedEntryList {
    public final ArrayList entries;

    public SizedEntryList(ArrayList entries) {
        this.entries = entries;
    }
}
