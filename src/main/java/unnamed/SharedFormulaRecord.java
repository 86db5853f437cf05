/*
 * Record for a shared formula. It exposes three property suppliers, a fixed record type and sid,
 * and a data size derived from the formula tokens. It also converts the stored tokens for one cell
 * of its range through a FormulaShifter.
 */
package unnamed;

import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.ss.formula.ptg.Ptg;
import org.apache.poi.util.GenericRecordUtil;

import java.util.Map;

public final class SharedFormulaRecord extends FormulaRecordBase {

  public int reserved;

  public FormulaTokens formulaData;

  @Override
  public final Map getProperties() {
    return GenericRecordUtil.getGenericProperties(
      ((String) ("range")),
      (new RecordPropertySupplier(this, 0)),
        ((String) ("reserved")),
      (new RecordPropertySupplier(this, 1)),
        ((String) ("formula")),
      (new RecordPropertySupplier(this, 2))); }

  @Override
  public final Enum getRecordType() {
    return HSSFRecordTypes.SHARED_FORMULA;
  }

  @Override
  public final short getSid() {
    return (short) 1212;
  }

  @Override
  public final int getDataSize() {
    // The size is the encoded token size plus two bytes, so tokens that encode to 10 bytes give
    // 12.
    return this.formulaData.getEncodedSize() + 2;
  }

  /** Converts the shared tokens for the given cell, which must lie in this record's range. */
  public final Ptg[] convertSharedFormula(final CellAddress sharedFormulaAddr) {
    final var row = sharedFormulaAddr.row;
    final var col = (short) sharedFormulaAddr.column;
    // A cell outside the range is rejected through throwIllegalState before any tokens are read.
    if ( !  isInRange(row, col)) {
      ChaCha20KeyFactory.throwIllegalState((((String) ("Shared Formula Conversion: Coding Error"))));
      return null;
}

    final FormulaShifter converter = new FormulaShifter(1, (byte) 0, 6);
    final var tokens = this.formulaData.getTokens();
    return converter.convert(tokens, row, col);
  }

  public SharedFormulaRecord(final RecordInput in) {
        super(in);
  }
}
