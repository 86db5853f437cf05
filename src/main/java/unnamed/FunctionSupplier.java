/*
 * Supplies the result of applying function to the stored DOM node each time get() is called.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class FunctionSupplier implements Supplier {
    public final int mode;
    public final Function function;
    public final DomImpl.Dom node;

    public FunctionSupplier(Function function, DomImpl.Dom dom, int i) {
        mode = i;
        this.function = function;
        this.node = dom;
    }

    @Override
    public final Object get() {
        int i = mode;
        DomImpl.Dom dom = node;
        Function function = this.function;
        // Both branches apply the function to the node, so mode does not change the result.
        switch (i) {
            case 0:
                return function.apply(dom);
            default:
                return function.apply(dom);
        }
    }
}
