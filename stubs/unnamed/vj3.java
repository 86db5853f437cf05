/*
 * StringResources under its decompiled name (vj3), as the app's code calls it.
 */
package unnamed;

public final class vj3 extends StringResources {
    private vj3() {
    }
}
