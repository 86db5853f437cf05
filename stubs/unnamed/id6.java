/*
 * BorderFactory (padding, alpha and the other modifier factories) under its decompiled name (id6).
 */
package unnamed;

public final class id6 extends BorderFactory {
    private id6() {
    }
}
