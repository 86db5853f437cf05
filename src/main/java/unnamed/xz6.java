/*
 * The list screen's configuration (xz6): a holds the screen's state, shown by
 * ComposeUtils6.ScreenContent through bs1.i.
 */
package unnamed;

public final class xz6 extends f07 {
    public final ck2 a;

    public xz6(ck2 a) {
        this.a = a;
    }
}
