/*
 * The configuration of a screen for one item (a07): a holds the screen's state, shown by
 * ComposeUtils6.ScreenContentWithBack through TransactionRunner.g.
 */
package unnamed;

public final class a07 extends f07 {
    public final vk2 a;

    public a07(vk2 a) {
        this.a = a;
    }
}
