/*
 * Joiner (the merged collection helpers) under its decompiled name (qo1), as the app's code calls it.
 */
package unnamed;

public final class qo1 extends Joiner {
    private qo1() {
    }
}
