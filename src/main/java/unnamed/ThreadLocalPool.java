/*
 * Holds a SIZE constant that is always 0, plus a static block that fills four ThreadLocal objects.
 */
package unnamed;

public abstract class ThreadLocalPool {

    public static final int SIZE;

    static {
        SIZE = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
