/*
 * Stands in for Kotlin's AbstractMutableSet as the decompiled set views extend it (a plain
 * java.util.AbstractSet); the int is the case number of the decompiled base they were merged
 * into.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractSetBase extends AbstractSet {
    public final int kind;

    public AbstractSetBase(int kind) {
        this.kind = kind;
    }
}
