/*
 * One child of ql2's child stack (hb6, like Decompose's Child.Created): a is its configuration and
 * b the instance built for it.
 */
package unnamed;

public final class hb6 {
    public final f07 a;
    public final q67 b;

    public hb6(f07 a, q67 b) {
        this.a = a;
        this.b = b;
    }
}
