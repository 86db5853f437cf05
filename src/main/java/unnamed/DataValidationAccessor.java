/*
 * Adapts a CTDataValidationsImpl to a Function of an index. Kind 0 reads the data validation at
 * that index; any other kind inserts a new one there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;

public final class DataValidationAccessor implements Function {
    public final int kind;
    public final CTDataValidationsImpl validations;

    public DataValidationAccessor(CTDataValidationsImpl cTDataValidationsImpl, int i) {
        this.kind = i;
        this.validations = cTDataValidationsImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        CTDataValidationsImpl cTDataValidationsImpl = this.validations;
        // The argument must be an Integer; a null argument fails on unboxing with
        // NullPointerException.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                return cTDataValidationsImpl.getDataValidationArray(intValue);
            default:
                return cTDataValidationsImpl.insertNewDataValidation(intValue);
        }
    }
}
