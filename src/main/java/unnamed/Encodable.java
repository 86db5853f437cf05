/*
 * A binary sheet record or formula token that lists its fields by name (Apache POI's
 * GenericRecord). Implementers give the name-to-getter map under one of two names, asMap or
 * fieldMap; each name hands on to the other, so an implementer overrides one of them.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.common.usermodel.GenericRecord;

public interface Encodable extends GenericRecord {
    default Map asMap() {
        return fieldMap();
    }

    default Map fieldMap() {
        return asMap();
    }

    @Override
    default Map getGenericProperties() {
        return asMap();
    }
}
