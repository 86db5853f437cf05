/*
 * The file name of a kind 9 ResourceStore, made on demand from the name it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredName implements Function0 {
    public final String name;
    public final Object owner;

    public DeferredName(String name, Object owner) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return name;
    }
}
