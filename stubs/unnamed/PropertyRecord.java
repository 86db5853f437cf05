/*
 * A small binary record that lists its fields by name (Apache POI's GenericRecord) through
 * accessors.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.common.usermodel.GenericRecord;

public interface PropertyRecord extends GenericRecord {
    Map accessors();

    @Override
    default Map getGenericProperties() {
        return accessors();
    }
}
