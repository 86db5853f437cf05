/*
 * Stands in for the Firebase transport runtime's wall clock: the shared instance a hands out the
 * current time in milliseconds. Firebase gets a plain stand-in.
 */
package unnamed;

public final class u0a {
    public static final u0a a = new u0a();

    public long getTime() {
        return System.currentTimeMillis();
    }
}
