/*
 * The owner that SwitchingProviderFactory index 8 gives: one shared instance.
 */
package unnamed;

public final class LocalOwnerDefault {
    public static final LocalOwnerDefault instance = new LocalOwnerDefault();

    private LocalOwnerDefault() {
    }
}
