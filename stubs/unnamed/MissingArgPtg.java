/*
 * Stands in for POI's EndSubRecord: the empty sub-record that ends an OBJ record's list.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MissingArgPtg extends FormulaToken {
    @Override
    public int getPtgSize() {
        return 0;
    }

    @Override
    public Map asMap() {
        return Collections.emptyMap();
    }
}
