/*
 * kotlin.collections.EmptyList under its decompiled name (p93): i is EmptyList.INSTANCE.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class p93 {
    public static final EmptyList i = EmptyList.INSTANCE;

    private p93() {
    }
}
