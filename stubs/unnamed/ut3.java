/*
 * Stands in for the obfuscated class ut3 whose static q DefaultsHolder reads only so that ut3 is
 * initialised with it; q is its shared instance.
 */
package unnamed;

public final class ut3 {
    public static final ut3 q = new ut3();

    private ut3() {
    }
}
