/*
 * Stands in for the base of POI's formula tokens (org.apache.poi.ss.formula.ptg.Ptg) under the
 * member names the copied tokens use: encodedSize (getSize), writeTo (write), formulaText
 * (toFormulaString), propertyGetters (the field map) and tokenClass, the token's operand class
 * (0, reference, unless set), which a token adds to its sid when it writes itself.
 */
package unnamed;

import java.util.Map;
import org.apache.poi.common.usermodel.GenericRecord;
import org.apache.poi.util.LittleEndianOutput;

public abstract class FormulaPtg implements GenericRecord {
    public byte tokenClass;

    public abstract int encodedSize();

    public abstract void writeTo(LittleEndianOutput out);

    public abstract String formulaText();

    public abstract Map propertyGetters();

    @Override
    public Map getGenericProperties() {
        return propertyGetters();
    }

    @Override
    public String toString() {
        return ToStringUtil.describe(this);
    }
}
