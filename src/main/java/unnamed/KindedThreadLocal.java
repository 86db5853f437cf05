/*
 * A thread-local whose per-thread starting value is chosen by the kind number given at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.CharUtil;
import org.apache.xmlbeans.impl.store.Locale;

public final class KindedThreadLocal extends ThreadLocal {

    public final int kind;

    public KindedThreadLocal(Supplier supplier, int kind) {


        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {

        // Runs once per thread on its first get; kinds 0 to 3 each pick a source, and any other
        // kind, negatives included, yields an empty StringBuilder.
        switch (kind) {
            case 0: {
                return CharUtil.a();
            }
            case 1: {
                return Locale.e();
            }
            case 2: {
                return ThreadState.create();
            }
            case 3: {
                return new ArrayList();
            }
            default:
                return new StringBuilder();
        }


    }


}
