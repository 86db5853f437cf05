/*
 * Adapts two indexed operations of an XMLBeans CTNumFmtsImpl to java.util.function.Function. With
 * kind 0 the Integer argument reads the number format at that index; with any other kind a new one
 * is inserted there and returned. A null argument fails when unboxed.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;

public final class NumFmtsFunction implements Function {
    public final int kind;
    public final CTNumFmtsImpl numFmts;

    public NumFmtsFunction(CTNumFmtsImpl cTNumFmtsImpl, int kind) {
        this.kind = kind;
        this.numFmts = cTNumFmtsImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTNumFmtsImpl cTNumFmtsImpl = this.numFmts;
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                return cTNumFmtsImpl.getNumFmtArray(intValue);
            default:
                return cTNumFmtsImpl.insertNewNumFmt(intValue);
        }
    }
}
