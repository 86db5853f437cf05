/*
 * The initialisation point of the main screen file's top-level values (ComposeScreens' static
 * block runs it after building its sample language). The values themselves are built in that
 * block, so there is nothing further to set up.
 */
package unnamed;

public final class ValueRegistry {
    private ValueRegistry() {
    }

    public static void init() {
    }
}
