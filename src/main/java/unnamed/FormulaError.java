/*
 * Wraps one ev3 error code. Every construction registers the instance in the static instances map,
 * so the static block leaves one entry for each code listed there.
 */
package unnamed;

import java.util.HashMap;

public final class FormulaError {
    public static final HashMap instances;
    public final ev3 code;

    static {
        HashMap hashMap = new HashMap<>();
        // The map is assigned before any constructor runs, because each constructor writes into
        // it.
        instances = hashMap;
        new FormulaError(ev3.NULL);
        new FormulaError(ev3.DIV0);
        new FormulaError(ev3.VALUE);
        new FormulaError(ev3.REF);
        new FormulaError(ev3.NAME);
        new FormulaError(ev3.NUM);
        new FormulaError(ev3.NA);
        new FormulaError(ev3.FUNCTION_NOT_IMPLEMENTED);
        new FormulaError(ev3.CIRCULAR_REF);
    }

    public FormulaError(ev3 errorCode) {
        this.code = errorCode;
        instances.put(errorCode, this);
    }

    public static String errorText(int i) {
        // A code accepted by ev3.e uses the r text of ev3.b(i). Any other code is passed to
        // StringUtil.format with the non-standard markers.
        if (ev3.e(i)) {
            return ev3.b(i).r;
        }
        return StringUtil.format(i, "~non~std~err(", ")~");
    }

    @Override
    public final String toString() {
        return ApiUtils.appendTo(new StringBuilder(FormulaError.class.getName()).append(" ["), this.code.r, "]");
    }
}
