/*
 * Field maps of the binary records and formula tokens: named getters in order, as POI's
 * GenericRecordUtil.getGenericProperties builds them (merged statics: others append theirs).
 */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;
import org.apache.poi.util.GenericRecordUtil;

public final class Maps {
    private Maps() {
    }

    public static Map of(String name1, Supplier getter1, String name2, Supplier getter2) {
        return GenericRecordUtil.getGenericProperties(name1, getter1, name2, getter2);
    }
}
