/*
 * The shared object (q) that maps stored dictionaries and words to what the screens show.
 */
package unnamed;

public final class SharedMapper {
    private SharedMapper() {
    }

    public static final SharedMapper q = new SharedMapper();
}
