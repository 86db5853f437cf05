/*
 * Adapts a stored double array to a two-argument consumer. Each accept casts its arguments to an
 * XmlObjectBase and an Integer, then passes them with the array to one of two static
 * XmlComplexContentImpl helpers chosen by kind.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class DoubleArrayConsumer implements BiConsumer {
    public final int kind;
    public final double[] values;

    public DoubleArrayConsumer(double[] values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int kind = this.kind;
        // An argument of the wrong type fails with ClassCastException here, before either helper
        // runs.
        XmlObjectBase xmlObjectBase = (XmlObjectBase) obj;
        Integer num = (Integer) obj2;
        double[] values = this.values;
        // Kind 0 calls n, and every other kind calls e.
        switch (kind) {
            case 0:
                xmlObjectBase.setDoubleValue(values[num]);
                return;
            default:
                xmlObjectBase.setDoubleValue(values[num]);
                return;
        }
    }
}
