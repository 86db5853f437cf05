/*
 * Wraps a float array and a fixed mode number as a two-argument callback that passes the array, an
 * XML object and an Integer index to one of two static helpers.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class FloatArrayPutter implements BiConsumer {
    public final int kind;
    public final float[] values;

    public FloatArrayPutter(float[] values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final void accept(Object f, Object v) {
        int kind = this.kind;
        XmlObjectBase xmlObjectBase = (XmlObjectBase) f;
        Integer num = (Integer) v;
        float[] values = this.values;
        // Mode 0 calls s and every other value, negatives included, calls b. Both arguments are
        // cast first, so a wrong type throws ClassCastException before either helper runs.
        switch (kind) {
            case 0:
                XmlComplexContentImpl.s(values, xmlObjectBase, num);
                return;
            default:
                XmlComplexContentImpl.b(values, xmlObjectBase, num);
                return;
        }
    }
}
