/*
 * A row with nothing placed on it: NoneKind under the name LanguageSamples uses.
 */
package unnamed;

public final class IdleEntryState {
    public static final NoneKind INSTANCE = NoneKind.INSTANCE;

    private IdleEntryState() {
    }
}
