/*
 * Adapts a CTRstImpl to java.util.function.Function, mapping an int position to a phonetic run or
 * run element, either fetched or newly inserted depending on index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

public final class RstElementFunction implements Function {
    @Override
    public final Object apply(Object o) {
        // Indexes 0 and 2 read the existing element at the position, 1 and 3 insert a new one
        // there, and any index above 2 acts as 3; the argument is cast to int, so it must be an
        // Integer.
        switch (this.index) {
            case 0:
                return this.rst.getRPhArray((int) o);
            case 1:
                return this.rst.insertNewRPh((int) o);
            case 2:
                return this.rst.getRArray((int) o);
            default:
                return this.rst.insertNewR((int) o);
        }
    }

    public final int index;
    public final CTRstImpl rst;

    public RstElementFunction(CTRstImpl rst, int i) {
        this.index = i;
        this.rst = rst;
    }
}
