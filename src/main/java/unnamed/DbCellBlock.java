/*
 * A packet of type INDEX with id 523 that holds a row range and an optional block of int entries.
 */
package unnamed;

import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.util.GenericRecordUtil;

import java.util.Map;
import java.util.function.Supplier;

public final class DbCellBlock extends RawPacket {
   public int firstRow;

   public int lastRow;

   public IntArrayKey rowBlock;

   @Override
   public final Map fields() {
      // Accessor mode 0 serves firstRow and mode 1 serves the "lastRowAdd1" entry.
      RowAccessor firstRowAccessor = new RowAccessor(this, 0);
      RowAccessor rowAccessor = new RowAccessor(this, 1);
      IntArrayKey block = this.rowBlock;
      Supplier generator;
      // Without a row block the dbcell_ entry is the constant 16; otherwise it is read from the
      // block.
      if (block == null) {
         generator = new IntConstant(16);
      } else {
         generator = new FieldValue(24, block);
      }

      return GenericRecordUtil.getGenericProperties("firstRow", firstRowAccessor, "lastRowAdd1", rowAccessor, "dbcell_", generator);
   }

   @Override
   public final Enum type() {
      return HSSFRecordTypes.INDEX;
   }

   @Override
   public final int size() {
      IntArrayKey block = this.rowBlock;
      // Sixteen fixed bytes plus four per entry: a block of 3 entries gives 28, and no block gives
      // 16.
      return (block == null ? 0 : block.size) * 4 + 16;
   }

   @Override
   public final short id() {
      return 523;
   }

   public DbCellBlock(int len) {
      super(len);
   }
}
