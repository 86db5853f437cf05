/*
 * Fixed two-byte record with sid 94 holding one short reserved field, exposed in asMap through a
 * PropertyGetter with selector 6 and reported in state UNCALCED.
 */
package unnamed;

import java.util.Collections;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import java.util.Map;

public final class ReservedRecord extends RawPacket {
    public short reserved;

   @Override
   public final Map asMap() {
      return Collections.singletonMap("reserved", new PropertyGetter(6, this));
   }

   @Override
   public final Enum getState() {
      return HSSFRecordTypes.UNCALCED;
   }

   @Override
   public final int getLength() {
      return 2;
   }

   @Override
   public final short getSid() {
      return 94;
   }

   public ReservedRecord(int id) {
      super(id);
   }
}
