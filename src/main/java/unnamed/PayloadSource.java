/*
 * A record's raw payload (Apache POI's GenericRecord with a length): its named fields (toMap) and
 * its length in bytes.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.common.usermodel.GenericRecord;

public interface PayloadSource extends GenericRecord {
    Map toMap();

    int getLength();

    @Override
    default Map getGenericProperties() {
        return toMap();
    }
}
