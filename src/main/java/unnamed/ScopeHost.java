/*
 * A plain pair of dependencies: for the onboarding screen q the provider of the UserSettings and
 * r the coroutine Feature; for the word list a model and its dictionary store.
 */
package unnamed;

public final class ScopeHost {
    public final Object q;
    public final Object r;

    public ScopeHost(Object q, Object r) {
        this.q = q;
        this.r = r;
    }
}
