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

    /** Five named getters in order (GenericRecordUtil.getGenericProperties; AxisLayoutParams). */
    public static Map mapOf(String name1, Supplier getter1, String name2, Supplier getter2, String name3, Supplier getter3,
            String name4, Supplier getter4, String name5, Supplier getter5) {
        return GenericRecordUtil.getGenericProperties(name1, getter1, name2, getter2, name3, getter3, name4, getter4, name5, getter5);
    }
}
