/*
 * Stands in for POI's AbstractFunctionPtg (org.apache.poi.ss.formula.ptg.AbstractFunctionPtg) as
 * the copied function tokens use it: the function's index, its number of arguments, its return and
 * parameter operand classes and the token's operand class (tokenClass, 0 unless set), a field map
 * under getNameMap, and lookupName, the function's name from POI's FunctionMetadataRegistry (the
 * main table or, for an external function, the CETAB table).
 */
package unnamed;

import java.util.Map;
import org.apache.poi.common.usermodel.GenericRecord;
import org.apache.poi.ss.formula.function.FunctionMetadata;
import org.apache.poi.ss.formula.function.FunctionMetadataRegistry;
import org.apache.poi.util.GenericRecordUtil;
import org.apache.poi.util.LittleEndianOutput;

public abstract class FunctionPtgBase implements GenericRecord {
    public final byte returnClass;
    public final byte[] paramClasses;
    public final short functionIndex;
    public final int argCount;
    public byte tokenClass;

    protected FunctionPtgBase(byte[] parameterClasses, int functionIndex, int returnClass, int argCount) {
        this.paramClasses = parameterClasses;
        this.functionIndex = (short) functionIndex;
        this.returnClass = (byte) returnClass;
        this.argCount = argCount;
    }

    public abstract int getDataSize();

    public abstract void writeTo(LittleEndianOutput out);

    public abstract String getFunctionName(short index);

    public Map getNameMap() {
        return GenericRecordUtil.getGenericProperties(
                "functionIndex", () -> this.functionIndex,
                "functionName", () -> getFunctionName(this.functionIndex),
                "numberOfOperands", () -> this.argCount,
                "returnClass", () -> this.returnClass);
    }

    @Override
    public Map getGenericProperties() {
        return getNameMap();
    }

    public static String lookupName(short index, boolean isCetab) {
        FunctionMetadata fm = isCetab ? FunctionMetadataRegistry.getCetabFunctionByIndex(index) : FunctionMetadataRegistry.getFunctionByIndex(index);
        if (fm == null) {
            throw new RuntimeException("bad function index (" + index + ", " + isCetab + ")");
        }
        return fm.getName();
    }

    /** The CETAB (macro sheet) function of that name, found by its index in POI's registry; null if none. */
    public static FunctionMetadata cetabFunctionByName(String name) {
        for (int i = 0; ; i++) {
            FunctionMetadata fm;
            try {
                fm = FunctionMetadataRegistry.getCetabFunctionByIndex(i);
            } catch (ArrayIndexOutOfBoundsException e) {
                return null;
            }
            if (fm != null && fm.getName().equals(name)) {
                return fm;
            }
        }
    }
}
