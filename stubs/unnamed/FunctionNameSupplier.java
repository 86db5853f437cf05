/*
 * Getter of a function token's fields for its field map: mode 0 the base token's own field map, 1
 * whether the function is an external (CETAB) one.
 */
package unnamed;

import java.util.function.Supplier;

public final class FunctionNameSupplier implements Supplier<Object> {
    public final SumFunctionAdapter token;
    public final int mode;

    public FunctionNameSupplier(SumFunctionAdapter token, int mode) {
        this.token = token;
        this.mode = mode;
    }

    @Override
    public Object get() {
        return this.mode == 0 ? this.token.getBaseNameMap() : this.token.isExternal;
    }
}
