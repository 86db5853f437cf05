/*
 * ql2's creator (zg2, ql2.r): showCreate opens a screen for a new item, open for editing, on top of
 * ql2's child stack.
 */
package unnamed;

public final class zg2 implements mw2 {
    public final zi9 a;

    public zg2(zi9 a) {
        this.a = a;
    }

    @Override
    public void showCreate() {
        a.push(new a07(new vk2(null, true)));
    }
}
