/*
 * The navigation a child screen gets from ql2.a (y17): it moves ql2's child stack (a zi9 stand-in
 * of Decompose's StackNavigation). pop leaves the screen; push opens another one on top.
 */
package unnamed;

public final class y17 {
    public final zi9 a;

    public y17(zi9 a) {
        this.a = a;
    }

    public void pop() {
        a.pop();
    }

    public void push(f07 configuration) {
        a.push(configuration);
    }
}
