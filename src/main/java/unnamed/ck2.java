/*
 * The list screen's state (ck2, xz6.a): a is the title shown above the list.
 */
package unnamed;

public final class ck2 {
    public final String a;

    public ck2(String a) {
        this.a = a;
    }
}
