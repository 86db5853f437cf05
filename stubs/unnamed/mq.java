/*
 * Stands in for the app theme value read from the q75.a composition local (mq): b is its colour
 * scheme. No code of the app provides the local, so its default, the light theme, is
 * what the screens read.
 */
package unnamed;

public class mq {
    public final rt b;

    public mq(rt b) {
        this.b = b;
    }

    public static mq light() {
        return new mq(rt.light());
    }
}
